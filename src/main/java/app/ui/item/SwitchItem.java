package app.ui.item;

import app.prefs.base.AbstractFilter;

public final class SwitchItem extends AbstractFilter {

    public SwitchItem(boolean initialValue) {
    }
}
