package app.home;

import android.view.View;

import app.storage.EventSender;
import app.storage.MmkvStore;

public final class ViewClickListener implements View.OnClickListener {
    public final ClickLaunch launch;

    public ViewClickListener(ClickLaunch $receiver) {
        this.launch = $receiver;
    }

    @Override
    public final void onClick(View view) {
        MmkvStore.Companion.getHolder().setLastSync(System.currentTimeMillis());
        this.launch.action.view.performClick();
        EventSender.INSTANCE.sendClosing();
    }
}
