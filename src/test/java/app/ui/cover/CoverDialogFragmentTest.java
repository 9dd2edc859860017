package app.ui.cover;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The recommendation dialog does not outlive a trip away from the app: when its screen comes back it closes. */
@RunWith(RobolectricTestRunner.class)
public class CoverDialogFragmentTest {

    @Test
    public void theDialogClosesWhenItsScreenComesBack() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        new CoverDialogFragment("news", "home").attachPresenter(manager, "cover").test();
        manager.executePendingTransactions();
        assertNotNull(manager.findFragmentByTag("cover"));

        controller.pause().resume();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag("cover"));
    }
}
