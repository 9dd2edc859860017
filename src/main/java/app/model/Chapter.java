package app.model;

import app.prefs.base.AbstractFilter;

public final class Chapter extends AbstractFilter {
}
