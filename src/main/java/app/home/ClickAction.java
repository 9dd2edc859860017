package app.home;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;

import ui.animation.OverlayLauncher;

public final class ClickAction extends Lambda implements Function0 {
    public final ClickActionHost host;
    public final View view;
    public final FragmentActivity activity;
    public final Function0 callback;

    public ClickAction(ClickActionHost clickActionHost, View view, FragmentActivity fragmentActivity, Function0 function0) {
        super(0);
        this.host = clickActionHost;
        this.view = view;
        this.activity = fragmentActivity;
        this.callback = function0;
    }

    public final boolean launchClick() {
        OverlayLauncher.INSTANCE.launch(ViewModelKt.getViewModelScope(this.host), this.view, new ClickLaunch(this));
        return true;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(launchClick());
    }
}
