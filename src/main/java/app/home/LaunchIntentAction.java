package app.home;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.dialog.ConfirmDialog;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchIntentAction extends Lambda implements Function0 {
    public final ConfirmDialog val$dialog;

    public final void sendBroadcast() {
        LocalBroadcastManager.getInstance(val$dialog.requireContext())
                .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 216)));
    }

    @Override
    public Object invoke() {
        sendBroadcast();
        return Unit.INSTANCE;
    }

    public LaunchIntentAction(ConfirmDialog dialog) {
        super(0);
        this.val$dialog = dialog;
    }
}
