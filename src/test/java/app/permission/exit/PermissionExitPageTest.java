package app.permission.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.crash.FragmentNavigator;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The poll-until-granted page (whose main test is PermissionAccessJobTest): with the system-settings
 * permission granted, the permission page hands its container to the granted page, whose continue button reports true
 * to the page's caller.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionExitPageTest {

    @Test
    public void grantedPermissionShowsTheGrantedPageWhichReportsTrue() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        FragmentManager manager = activity.getSupportFragmentManager();

        List<Boolean> results = new ArrayList<>();
        PermissionExitFragment page = PermissionExitFragment.Companion.newInstance(results::add, container.getId());
        FragmentNavigator.showFragment$default(FragmentNavigator.INSTANCE, manager, page, container.getId(), null, 8, null);
        manager.executePendingTransactions();

        assertTrue(manager.findFragmentById(container.getId()) instanceof PermissionGrantedDialog);
        container.findViewById(R.id.continue_button).performClick();
        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }
}
