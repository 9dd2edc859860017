package app.http.model;

import app.prefs.base.AbstractFilter;

public final class DefaultSize extends AbstractFilter {
}
