package app.main.common.state.page.view;

import android.view.View;

/** The result list's empty state, with its back action (the page makes it and drops it; no file shows more). */
public final class EmptyState {
    public final View.OnClickListener onBack;

    public EmptyState(View.OnClickListener onBack) {
        this.onBack = onBack;
    }
}
