package app.geo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.cache4.ServiceCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The location service answers a client's fix request with the device's newest fix (of GPS and network). */
@RunWith(RobolectricTestRunner.class)
public class LocationJobTest {
    @Test
    public void boundClientGetsTheDevicesFix() throws RemoteException {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        ServiceController<LocationService> controller = Robolectric.buildService(LocationService.class).create();
        IBinder binder = controller.get().onBind(new Intent(context, LocationService.class));
        Bundle[] answer = new Bundle[1];
        Messenger reply = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                answer[0] = msg.getData();
            }
        });
        // the device holds no fix yet: the client is told so
        ask(binder, reply);
        assertEquals(12, answer[0].getInt(ServiceCore.KEY_ERROR));
        Location gps = simulate(manager, LocationManager.GPS_PROVIDER, 31.2304, 121.4737, 12f,
                System.currentTimeMillis());
        simulate(manager, LocationManager.NETWORK_PROVIDER, 30.0, 120.0, 30f, gps.getTime() - 60_000L);
        ask(binder, reply);
        assertNotNull(answer[0]);
        Location fix = answer[0].getParcelable(ServiceCore.KEY_LOCATION);
        assertNotNull(fix);
        assertEquals(31.2304, fix.getLatitude(), 1e-6);
        assertEquals(121.4737, fix.getLongitude(), 1e-6);
        // a newer but poor network fix does not take the good GPS fix's place at once
        simulate(manager, LocationManager.NETWORK_PROVIDER, 30.0, 120.0, 305f, gps.getTime() + 1_000L);
        ask(binder, reply);
        assertEquals(31.2304, ((Location) answer[0].getParcelable(ServiceCore.KEY_LOCATION)).getLatitude(), 1e-6);
        // a newer GPS fix takes its place at once, however poor
        simulate(manager, LocationManager.GPS_PROVIDER, 31.3, 121.5, 500f, gps.getTime() + 2_000L);
        ask(binder, reply);
        assertEquals(31.3, ((Location) answer[0].getParcelable(ServiceCore.KEY_LOCATION)).getLatitude(), 1e-6);
        controller.destroy();
    }

    private static Location simulate(LocationManager manager, String provider, double latitude, double longitude,
                                     float accuracy, long time) {
        Location fix = new Location(provider);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(accuracy);
        fix.setTime(time);
        shadowOf(manager).simulateLocation(fix);
        return fix;
    }

    private static void ask(IBinder binder, Messenger reply) throws RemoteException {
        Message request = Message.obtain(null, ServiceCore.MSG_REQUEST);
        request.replyTo = reply;
        new Messenger(binder).send(request);
        ShadowLooper.idleMainLooper();
    }
}
