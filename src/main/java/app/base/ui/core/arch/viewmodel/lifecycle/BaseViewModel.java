package app.base.ui.core.arch.viewmodel.lifecycle;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.android.AppContextHolder;

/** View model base of the debug panel's cache settings: its toasts show on the application context. */
public abstract class BaseViewModel extends ViewModel {
    public final Context pageId() {
        return AppContextHolder.INSTANCE.getContext();
    }
}
