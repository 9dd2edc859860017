package app.http.model;

import app.prefs.base.AbstractFilter;

public final class SizeValue extends AbstractFilter {
    public SizeValue(float _weight) {

    }
}
