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

/** Job 8.8: the location service answers a client's fix request with the device's newest fix (of GPS and network). */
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
        Message first = Message.obtain(null, ServiceCore.MSG_REQUEST);
        first.replyTo = reply;
        new Messenger(binder).send(first);
        ShadowLooper.idleMainLooper();
        assertEquals(12, answer[0].getInt(ServiceCore.KEY_ERROR));
        Location gps = new Location(LocationManager.GPS_PROVIDER);
        gps.setLatitude(31.2304);
        gps.setLongitude(121.4737);
        gps.setAccuracy(12f);
        gps.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(gps);
        Location older = new Location(LocationManager.NETWORK_PROVIDER);
        older.setLatitude(30.0);
        older.setLongitude(120.0);
        older.setAccuracy(30f);
        older.setTime(gps.getTime() - 60_000L);
        shadowOf(manager).simulateLocation(older);

        Message request = Message.obtain(null, ServiceCore.MSG_REQUEST);
        request.replyTo = reply;
        new Messenger(binder).send(request);
        ShadowLooper.idleMainLooper();

        assertNotNull(answer[0]);
        Location fix = answer[0].getParcelable(ServiceCore.KEY_LOCATION);
        assertNotNull(fix);
        assertEquals(31.2304, fix.getLatitude(), 1e-6);
        assertEquals(121.4737, fix.getLongitude(), 1e-6);
        // a newer but poor network fix does not take the good GPS fix's place at once
        Location poor = new Location(LocationManager.NETWORK_PROVIDER);
        poor.setLatitude(30.0);
        poor.setLongitude(120.0);
        poor.setAccuracy(305f);
        poor.setTime(gps.getTime() + 1_000L);
        shadowOf(manager).simulateLocation(poor);
        Message again = Message.obtain(null, ServiceCore.MSG_REQUEST);
        again.replyTo = reply;
        new Messenger(binder).send(again);
        ShadowLooper.idleMainLooper();
        assertEquals(31.2304, ((Location) answer[0].getParcelable(ServiceCore.KEY_LOCATION)).getLatitude(), 1e-6);
        // a newer GPS fix takes its place at once, however poor
        Location gpsAgain = new Location(LocationManager.GPS_PROVIDER);
        gpsAgain.setLatitude(31.3);
        gpsAgain.setLongitude(121.5);
        gpsAgain.setAccuracy(500f);
        gpsAgain.setTime(gps.getTime() + 2_000L);
        shadowOf(manager).simulateLocation(gpsAgain);
        Message last = Message.obtain(null, ServiceCore.MSG_REQUEST);
        last.replyTo = reply;
        new Messenger(binder).send(last);
        ShadowLooper.idleMainLooper();
        assertEquals(31.3, ((Location) answer[0].getParcelable(ServiceCore.KEY_LOCATION)).getLatitude(), 1e-6);
        controller.destroy();
    }
}
