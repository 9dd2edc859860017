package app.download.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.log.Logger2;

public final class DownloadReceiver extends BroadcastReceiver {
    public final Context appContext;
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public DownloadReceiver(final Context context) {
        super();
        final Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }

    public final Logger2.TagLogger getManager() {
        final Logger2.TagLogger tagLogger = Logger2.forTag(StringDecoder.decode(new byte[]{}, 214));
        return tagLogger;
    }

    // Registers with the application context only on the first call.
    public final void register() {
        if (!registered.compareAndSet(false, true)) {
            return;
        }
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 67));
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, 101));
        this.appContext.registerReceiver(this, intentFilter);
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        final String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action.hashCode()) {
            case 1248865515: {
                if (action.equals(StringDecoder.decode(new byte[]{}, 241))) {
                    final long longExtra = intent.getLongExtra(StringDecoder.decode(new byte[]{}, 213), -1L);
                    if (longExtra > 0L) {
                        this.getManager().verbose(StringDecoder.decode(new byte[]{}, 111) + longExtra);
                        final DownloadRepository instance = DownloadRepository.INSTANCE;
                        instance.onDownloadComplete(longExtra, instance.queryDownload(longExtra));
                    }
                    break;
                }
                break;
            }
            case 1366394806: {
                // Recognised action with no handling.
                action.equals(StringDecoder.decode(new byte[]{}, 56));
                break;
            }
            case -1828181659: {
                if (action.equals(StringDecoder.decode(new byte[]{}, 50))) {
                    final long longExtra2 = intent.getLongExtra(StringDecoder.decode(new byte[]{}, 29), -1L);
                    if (longExtra2 > 0L) {
                        this.getManager().warning(StringDecoder.decode(new byte[]{}, 27) + longExtra2);
                    }
                    break;
                }
                break;
            }
        }
    }
}
