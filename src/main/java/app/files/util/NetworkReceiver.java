package app.files.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.log.Logger2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class NetworkReceiver {
    public static final NetworkReceiver INSTANCE = new NetworkReceiver();
    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 215), -1);
            if (state == 2 || state == 5) {
                int mode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 3), -1);
                boolean modeTwo = mode == 2;
                boolean modeOne = mode == 1;
                NetworkReceiver instance = NetworkReceiver.INSTANCE;
                NetworkReceiver.getStatusSource(instance)
                        .logWithTag(StringDecoder.decode(new byte[]{}, 57),
                        StringDecoder.decode(new byte[]{}, 26) + modeTwo + StringDecoder.decode(new byte[]{}, 86) + modeOne);
                NetworkReceiver.onConnectionChanged(instance, modeTwo);
            } else {
                NetworkReceiver instance = NetworkReceiver.INSTANCE;
                NetworkReceiver.getStatusSource(instance)
                        .logWithTag(StringDecoder.decode(new byte[]{}, 37),
                        StringDecoder.decode(new byte[]{}, 231));
                NetworkReceiver.onConnectionChanged(instance, false);
            }
        }
    };
    public static final Logger2.TagLogger statusSource = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 18));

    public static final Logger2.TagLogger getStatusSource(NetworkReceiver networkReceiver) {
        return statusSource;
    }

    public final void register(Context context) {
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, 205));
        try {
            context.registerReceiver(receiver, filter);
        } catch (Throwable e) {
            // Registration failures are ignored.
        }
    }

    public static final void onConnectionChanged(NetworkReceiver networkReceiver, boolean isConnected) {
    }
}
