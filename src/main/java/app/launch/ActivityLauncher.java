package app.launch;

import android.content.Intent;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class ActivityLauncher {
    public static final ActivityLauncher INSTANCE;

    static {
        INSTANCE = new ActivityLauncher();
        // Strings are decoded eagerly; the results are not kept.
        StringDecoder.decode(new byte[]{}, 74);
        StringDecoder.decode(new byte[]{}, 0);
        StringDecoder.decode(new byte[]{}, 41);
        StringDecoder.decode(new byte[]{}, 13);
        StringDecoder.decode(new byte[]{}, 220);
        StringDecoder.decode(new byte[]{}, 217);
        StringDecoder.decode(new byte[]{}, 156);
        StringDecoder.decode(new byte[]{}, 37);
        StringDecoder.decode(new byte[]{}, 88);
        StringDecoder.decode(new byte[]{}, 218);
        StringDecoder.decode(new byte[]{}, 165);
        StringDecoder.decode(new byte[]{}, 189);
        StringDecoder.decode(new byte[]{}, 255);
        StringDecoder.decode(new byte[]{}, 49);
        StringDecoder.decode(new byte[]{}, 240);
        StringDecoder.decode(new byte[]{}, 17);
        StringDecoder.decode(new byte[]{}, 151);
        StringDecoder.decode(new byte[]{}, 144);
        StringDecoder.decode(new byte[]{}, 119);
        StringDecoder.decode(new byte[]{}, 160);
        StringDecoder.decode(new byte[]{}, 111);
        StringDecoder.decode(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 60);
        StringDecoder.decode(new byte[]{}, 176);
        StringDecoder.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[]{}, 179);
        StringDecoder.decode(new byte[]{}, 51);
        StringDecoder.decode(new byte[]{}, 57);
        StringDecoder.decode(new byte[]{}, 126);
    }

    public final void openSettings() {
        LocalBroadcastManager.getInstance(AppHolder.INSTANCE.getApplication()).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 11)));
    }
}
