package app.ui.item.nested;

import app.prefs.base.AbstractFilter;

public final class NestedTextItem extends AbstractFilter {
}
