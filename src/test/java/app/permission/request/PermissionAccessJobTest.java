package app.permission.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.strings.StringDecoder;

/** Access asked for at run time is reported at once when held; denied for good, the settings dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class PermissionAccessJobTest {
    private static final String PERMISSION = StringDecoder.decode(new byte[]{}, 140);

    private FragmentActivity start() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    @Test
    public void aHeldPermissionIsReportedGrantedAtOnce() {
        FragmentActivity activity = start();
        shadowOf(activity.getApplication()).grantPermissions(PERMISSION);
        List<Boolean> results = new ArrayList<>();

        PermissionRequester.INSTANCE.requestPermissionFromActivity(activity, granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });

        assertEquals(List.of(Boolean.TRUE), results);
    }

    @Test
    public void aPermissionDeniedThatCanBeAskedAgainIsReportedNotGranted() {
        FragmentActivity activity = start();
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        List<Boolean> results = new ArrayList<>();

        PermissionRequester.INSTANCE.requestPermissionFromActivity(activity, granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Boolean.FALSE), results);
    }

    @Test
    public void aPermissionDeniedForGoodOpensTheSettingsDialog() {
        FragmentActivity activity = start();
        List<Boolean> results = new ArrayList<>();

        PermissionRequester.INSTANCE.requestPermissionFromActivity(activity, granted -> {
            results.add(granted);
            return Unit.INSTANCE;
        });
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(results.isEmpty());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(StringDecoder.decode(new byte[]{}, 87))
                instanceof PermissionDeniedDialog);
    }
}
