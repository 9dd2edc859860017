package autosize.text;

import android.util.TypedValue;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.feed.home.HomeStyleManager;

import com.dralezo.widget.AnimatedButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** An auto-size button keeps its base size times the home style's scale, follows a new style while attached, and stops after detach. */
@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextTest {

    @Test
    public void textSizeFollowsTheHomeStyleWhileAttached() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        host.setContentView(root);
        AnimatedButton button = new AnimatedButton(host);
        button.setBaseTextSize(10f);
        root.addView(button);
        HomeStyleManager styles = HomeStyleManager.companion.instance();
        float density = host.getResources().getDisplayMetrics().scaledDensity;

        styles.styleLiveData.setValue(3);
        assertEquals(13f * density, button.getTextSize(), 0.01f);
        styles.styleLiveData.setValue(1);
        assertEquals(10f * density, button.getTextSize(), 0.01f);

        root.removeView(button);
        styles.styleLiveData.setValue(3);
        assertEquals(10f * density, button.getTextSize(), 0.01f);
        assertEquals(TypedValue.COMPLEX_UNIT_SP, button.animator.unit);
        // the style manager outlives the test: give it back its stored style for the tests after
        styles.styleLiveData.setValue(styles.getHomeStyleMode());
    }
}
