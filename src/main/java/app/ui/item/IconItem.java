package app.ui.item;

import app.prefs.base.AbstractFilter;

public final class IconItem extends AbstractFilter {
}
