package app.cache4;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

/**
 * The location service's core: answers fix requests that clients send through the service's
 * Messenger. A request (what 1) is answered with the newest fix the device's LocationManager holds,
 * smoothed by {@link LocationFilter}; what 11 stops the core.
 */
public final class ServiceCore {
    public static final int MSG_REQUEST = 1;
    public static final int MSG_STOP = 11;
    public static final String KEY_LOCATION = "location";
    public static final String KEY_ERROR = "error";

    public static boolean ready = false;

    public long timestamp;
    public String source;
    public String clientPackage;
    public boolean started = false;

    public final Context context;
    public final LocationFilter filter = new LocationFilter();
    public final Handler handler;

    public ServiceCore(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_REQUEST) {
                    reply(msg);
                } else if (msg.what == MSG_STOP) {
                    stop();
                }
            }
        };
    }

    public static void setup() {
        ready = true;
    }

    public final void start() {
        started = ready;
    }

    public final void prepare(Intent intent) {
        if (intent != null) {
            clientPackage = intent.getStringExtra("b");
        }
    }

    /** A bind starts the core if onCreate did not. */
    public final void dispatch(Intent intent) {
        if (!started) {
            setup();
            start();
        }
    }

    public final Handler getHandler() {
        return handler;
    }

    /** The newest fix, GPS before network, as the engine hands it out; null when there is none. */
    public final LocationResult locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        LocationResult best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix;
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                ErrorLogger.log(e, "ApsServiceCore", "locate");
                fix = null;
            }
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = new LocationResult(fix);
                best.setLocationType(LocationManager.GPS_PROVIDER.equals(provider) ? 1 : 5);
            }
        }
        return best == null ? null : filter.chooseLocation(best);
    }

    private void reply(Message request) {
        if (request.replyTo == null) {
            return;
        }
        Message answer = Message.obtain(null, MSG_REQUEST);
        Bundle data = new Bundle();
        LocationResult fix = started ? locate() : null;
        if (fix != null) {
            data.putParcelable(KEY_LOCATION, new Location(fix));
        } else {
            data.putInt(KEY_ERROR, started ? 12 : 10);
        }
        answer.setData(data);
        try {
            request.replyTo.send(answer);
        } catch (RemoteException e) {
            ErrorLogger.log(e, "ApsServiceCore", "reply");
        }
    }

    private void stop() {
        started = false;
        filter.reset();
        handler.removeMessages(MSG_REQUEST);
    }
}
