package app.model;

import app.prefs.base.AbstractFilter;

public final class CustomSize extends AbstractFilter {
    public CustomSize(int firstBlock, int lastBlock) {
        super();
    }
}
