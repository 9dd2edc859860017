package util.view.ext;

import android.view.View;

import androidx.core.content.ContextCompat;

/** View helpers the tabbed home calls: a colour resource as the view's background, and its top padding. */
public final class ViewStyles {
    public static final void applyColor(View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static final void setTopPadding(View view, int top) {
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
    }
}
