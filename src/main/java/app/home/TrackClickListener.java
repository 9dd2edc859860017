package app.home;

import android.view.View;

import app.storage.EventSender;

public final class TrackClickListener implements View.OnClickListener {
    public static final TrackClickListener INSTANCE = new TrackClickListener();

    @Override
    public final void onClick(View view) {
        EventSender.INSTANCE.sendSignal();
    }
}
