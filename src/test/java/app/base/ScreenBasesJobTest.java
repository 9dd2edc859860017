package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A screen reads its arguments, sets its layout, sets up its views, loads its data, and shows or hides its loading dialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBasesJobTest {
    public static final class Screen extends BaseActivity {
        final List<String> steps = new ArrayList<>();

        @Override
        public int getLayoutId() {
            return R.layout.gzw;
        }

        @Override
        public void initData(Bundle arguments) {
            steps.add("data:" + arguments.getString("page"));
        }

        @Override
        public void initViews() {
            // its layout (a single text view) is in place by now
            steps.add("views:" + (((ViewGroup) findViewById(android.R.id.content)).getChildAt(0) instanceof TextView));
        }

        @Override
        public void initData() {
            steps.add("load");
        }
    }

    @Test
    public void screenSetsItselfUpInOrderAndShowsLoading() {
        Intent intent = new Intent().putExtra("page", "home");
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class, intent).setup();
        Screen screen = controller.get();
        assertEquals(List.of("data:home", "views:true", "load"), screen.steps);

        screen.showLoading("wait");
        assertTrue(screen.getLoadingDialog().isShowing());
        assertEquals("wait", screen.getLoadingDialog().messageView.getText().toString());
        // set not to close on a tap outside it, it does not
        screen.setCancelableOnTouchOutside(false);
        assertFalse(shadowOf(screen.getLoadingDialog()).isCancelableOnTouchOutside());
        screen.dismissLoading();
        assertFalse(screen.getLoadingDialog().isShowing());

        screen.exit();
        assertTrue(screen.isFinishing());
        controller.pause().stop().destroy();
    }
}
