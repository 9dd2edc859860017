package app.home;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentActivity;

import ui.animation.OverlayLauncher;

public final class LongPressAction extends Lambda implements Function0 {
    public final ClickActionHost host;
    public final View view;
    public final FragmentActivity activity;

    public LongPressAction(ClickActionHost clickActionHost, View view, FragmentActivity fragmentActivity) {
        super(0);
        this.host = clickActionHost;
        this.view = view;
        this.activity = fragmentActivity;
    }

    public final boolean launchLongPress() {
        OverlayLauncher.INSTANCE.launch(ViewModelKt.getViewModelScope(this.host), this.view, new LongPressLaunch(this));
        return true;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(launchLongPress());
    }
}
