package app.home;

import android.view.View;

import app.idle.timeout.ListenerRegistry;
import app.storage.EventSender;
import app.storage.MmkvStore;

import com.popup.Cancelable;

import app.strings.StringDecoder;

public final class ResetClickListener implements View.OnClickListener {
    public final ClickLaunch launch;

    public ResetClickListener(ClickLaunch $receiver) {
        this.launch = $receiver;
    }

    @Override
    public final void onClick(View view) {
        MmkvStore.Companion.getHolder().setLastSync(System.currentTimeMillis());
        Cancelable controller = ClickActionHost.getController(this.launch.action.host);
        if (controller != null) {
            controller.cancel();
        }
        EventSender.INSTANCE.sendReset();
        EventSender.INSTANCE.sendTwoValues(StringDecoder.decode(new byte[]{}, 237), StringDecoder.decode(new byte[]{}, 103));
        this.launch.action.callback.invoke();
        ListenerRegistry.instance.unregister(ClickActionHost.stateOf(this.launch.action.host));
    }
}
