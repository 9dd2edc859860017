package app.common.lib.kit.ui.binding;

import android.view.View;

/**
 * Binding adapter that shows a view when its condition holds and takes it out of the layout otherwise.
 */
public final class VisibilityAdapter {

    private VisibilityAdapter() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
