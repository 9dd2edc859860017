package app.home;

import android.view.View;

import app.storage.EventSender;

public final class LongPressClickListener implements View.OnClickListener {
    public final LongPressLaunch launch;

    public LongPressClickListener(LongPressLaunch $receiver) {
        this.launch = $receiver;
    }

    @Override
    public final void onClick(View view) {
        this.launch.action.view.performClick();
        EventSender.INSTANCE.sendTagged(String.valueOf(this.launch.action.host.getReportState().getCount()));
    }
}
