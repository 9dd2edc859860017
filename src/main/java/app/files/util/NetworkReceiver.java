package app.files.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.log.Logger2;

import app.text.codec.bytes.decoders.ByteTextDecoder;
import app.text.codec.bytes.decoders.CodecHelper;

public final class NetworkReceiver {
    public static final NetworkReceiver INSTANCE = new NetworkReceiver();
    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(ByteTextDecoder.decode(new byte[]{}, 215), -1);
            if (state == 2 || state == 5) {
                int mode = intent.getIntExtra(CodecHelper.decode(new byte[]{}, 3), -1);
                boolean modeTwo = mode == 2;
                boolean modeOne = mode == 1;
                NetworkReceiver instance = NetworkReceiver.INSTANCE;
                NetworkReceiver.getStatusSource(instance)
                        .log(ByteTextDecoder.decode(new byte[]{}, 57),
                        ByteTextDecoder.decode(new byte[]{}, 26) + modeTwo + CodecHelper.decode(new byte[]{}, 86) + modeOne);
                NetworkReceiver.onConnectionChanged(instance, modeTwo);
            } else {
                NetworkReceiver instance = NetworkReceiver.INSTANCE;
                NetworkReceiver.getStatusSource(instance)
                        .log(ByteTextDecoder.decode(new byte[]{}, 37),
                        CodecHelper.decode(new byte[]{}, 231));
                NetworkReceiver.onConnectionChanged(instance, false);
            }
        }
    };
    public static final Logger2.TagLogger statusSource = Logger2.getLoggerForTag(CodecHelper.decode(new byte[]{}, 18));

    public static final Logger2.TagLogger getStatusSource(NetworkReceiver networkReceiver) {
        return statusSource;
    }

    public final void register(Context context) {
        IntentFilter filter = new IntentFilter(ByteTextDecoder.decode(new byte[]{}, 205));
        try {
            context.registerReceiver(receiver, filter);
        } catch (Throwable e) {
            // Registration failures are ignored.
        }
    }

    public static final void onConnectionChanged(NetworkReceiver networkReceiver, boolean isConnected) {
    }
}
