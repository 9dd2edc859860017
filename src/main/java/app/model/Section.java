package app.model;

import app.prefs.base.AbstractFilter;

public final class Section extends AbstractFilter {
}
