package ui.popup.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home long-press sheet (PopupFactory) over a view: it reports showing, hands a tap on the view on, and
 * stays for taps beside it.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsAndItemModelsJobTest {
    private final List<String> events = new ArrayList<>();

    private View target;
    private ActivityController<FragmentActivity> controller;

    @After
    public void closeActivity() {
        controller.pause().stop().destroy();
    }

    private FragmentActivity activityWithTarget() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout root = new FrameLayout(activity);
        target = new View(activity);
        root.addView(target, new FrameLayout.LayoutParams(100, 50));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(View mask, float x, float y) {
        long now = SystemClock.uptimeMillis();
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        mask.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static View mask(FragmentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void sheetForwardsTapsOnTheViewAndStays() {
        FragmentActivity activity = activityWithTarget();
        PopupFactory.INSTANCE.createSheet(activity, target, v -> events.add("view"), shown -> events.add("shown"),
                gone -> events.add("closed"));
        tap(mask(activity), 20, 20);
        tap(mask(activity), 300, 300);
        assertEquals(List.of("shown", "view"), events);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
    }

    @Test
    public void dialogIconItemCallsItsListener() {
        FragmentActivity activity = activityWithTarget();
        PopupFactory.INSTANCE.createDialog(activity, target, v -> events.add("view"), v -> events.add("beside"),
                v -> events.add("icon"), shown -> events.add("shown"), gone -> events.add("closed"));
        View icon = mask(activity).findViewById(R.id.b4l);
        shadowOf(Looper.getMainLooper()).idle();
        // the icon can be seen and tapped
        assertTrue(icon.getGlobalVisibleRect(new Rect()));
        icon.performClick();
        assertEquals(List.of("shown", "icon"), events);
        // a tap beside the view is handed on and closes it
        tap(mask(activity), 300, 300);
        assertEquals(List.of("shown", "icon", "beside", "closed"), events);
        // its close button (the third item) closes it
        PopupFactory.INSTANCE.createDialog(activity, target, null, null, null, shown -> { }, gone -> events.add("closed again"));
        ((ViewGroup) ((ViewGroup) mask(activity)).getChildAt(2)).getChildAt(0).performClick();
        assertEquals("closed again", events.get(events.size() - 1));
    }
}
