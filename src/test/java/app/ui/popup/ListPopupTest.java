package app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Closing the list popup brings its activity's window back to full opacity and tells the listener. */
@RunWith(RobolectricTestRunner.class)
public class ListPopupTest {
    @Test
    public void dismissRestoresTheWindowAndNotifies() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        WindowManager.LayoutParams dimmed = activity.getWindow().getAttributes();
        dimmed.alpha = 0.5f;
        activity.getWindow().setAttributes(dimmed);

        ListPopup popup = new ListPopup(activity, new ArrayList<>());
        AtomicBoolean told = new AtomicBoolean();
        popup.setDismissListener(() -> told.set(true));
        popup.dismiss();

        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0f);
        assertTrue(told.get());
        controller.destroy();
    }
}
