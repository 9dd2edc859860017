package app.animation.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.strings.StringDecoder;

/**
 * The helpers of the brightness and font-size pages (whose main test, through the font-size page, is BrightnessPageJobTest): brightness is read
 * from the system settings and set on the window within 1..255; the font scale sizes text from 17 sp and asks for the
 * write-settings grant for this package. The setting names the code hides are its placeholders here.
 */
@RunWith(RobolectricTestRunner.class)
public class BrightnessFontTest {

    /** A screen that keeps the window attributes last handed on to it, as the window manager gets them. */
    public static class Screen extends Activity {
        WindowManager.LayoutParams applied;

        @Override
        public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
            super.onWindowAttributesChanged(params);
            applied = params;
        }
    }

    @Test
    public void brightnessAndFontScale() {
        Screen activity = Robolectric.buildActivity(Screen.class).setup().get();
        Settings.System.putInt(activity.getContentResolver(), StringDecoder.decode(new byte[]{}, 160), 128);
        assertEquals(128, BrightnessHelper.INSTANCE.readSystemBrightness(activity));

        activity.applied = null;
        BrightnessHelper.INSTANCE.setBrightness(activity, 400);
        assertEquals(1.0f, activity.applied.screenBrightness, 0.001f);
        activity.applied = null;
        BrightnessHelper.INSTANCE.setBrightness(activity, 0);
        assertEquals(1 / 255f, activity.applied.screenBrightness, 0.0001f);

        DisplayScaleHelper scale = DisplayScaleHelper.INSTANCE;
        assertTrue(scale.createPackageIntent(activity).getData().toString().endsWith(activity.getPackageName()));

        TextView text = new TextView(activity);
        scale.applyTextScale(text, 1.2f);
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1.2f * 17f, activity.getResources().getDisplayMetrics());
        assertEquals(px, text.getTextSize(), 0.01f);
    }
}
