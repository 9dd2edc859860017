package app.ui.item.nested;

import android.view.View;

import app.prefs.base.AbstractFilter;

public final class ClickableItem extends AbstractFilter {

    public ClickableItem(View.OnClickListener onClick) {
    }
}
