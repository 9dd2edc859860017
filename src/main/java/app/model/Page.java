package app.model;

import app.prefs.base.AbstractFilter;

public final class Page extends AbstractFilter {
    public Page(int firstBlock, int lastBlock) {
        super();
    }
}
