package ui.popup.dialog;

import app.cleaner.scan.result.ValueCallback2;

import app.popup.view.callback.listener.GuideVisibilityListener;

public final class DismissCallbacks implements GuideVisibilityListener {
    public final ValueCallback2 showCallback;
    public final ValueCallback2 dismissCallback;

    public DismissCallbacks(ValueCallback2 showCallback, ValueCallback2 dismissCallback) {
        this.showCallback = showCallback;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public void onShown() {
        if (this.showCallback != null) {
            this.showCallback.accept(true);
        }

    }

    @Override
    public void onDismiss() {
        if (this.dismissCallback != null) {
            this.dismissCallback.accept(true);
        }

    }
}
