package app.brightness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.animation.control.DisplayScaleHelper;
import app.ui.binding3.RecyclerListBinding;

import com.mainapp.application.ProgramStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The font-size page lists its presets; its title bar shows the right icon that opens the slider, with art; a
 * tap writes the chosen scale to the system settings; opened again after a write, it shows its note bar (DismissBar),
 * which a tap on its text hides. The setting names the code hides are their placeholders here.
 */
@RunWith(RobolectricTestRunner.class)
public class BrightnessPageJobTest {

    @Test
    public void aPresetTapWritesTheScaleAndTheNoteBarDismisses() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        Settings.System.putInt(activity.getContentResolver(), "#82", 100);
        DisplayScaleHelper.INSTANCE.setSettingWritten(false);
        BrightnessFragment page = show(activity);
        RecyclerListBinding first = (RecyclerListBinding) page.getBinding();
        assertEquals(View.GONE, first.emptyView.getVisibility());
        android.widget.ImageView more = first.headerView.binding.rightIcon;
        assertEquals(View.VISIBLE, more.getVisibility());
        assertNotNull(more.getDrawable());
        // the slider shows once that icon is tapped
        assertEquals(View.GONE, first.footerView.getVisibility());
        more.performClick();
        assertEquals(View.VISIBLE, first.footerView.getVisibility());

        page.getCacheManager().getOnItemClickListener().onItemClick(page.getCacheManager(), null, 2);
        assertEquals(page.getPresets().get(2), Settings.System.getFloat(activity.getContentResolver(), "#6"), 0f);
        // a device lets the user grant the system-settings write only to an app that asks for it
        assertTrue(ProgramStartTest.declares(Manifest.permission.WRITE_SETTINGS));
        // a value picked on the slider hides it and writes that percent
        first.footerView.callback.invoke(50);
        assertEquals(View.GONE, first.footerView.getVisibility());
        assertEquals(0.5f, Settings.System.getFloat(activity.getContentResolver(), "#6"), 0f);

        RecyclerListBinding again = (RecyclerListBinding) show(activity).getBinding();
        assertEquals(View.VISIBLE, again.emptyView.getVisibility());
        again.emptyView.binding.text.performClick();
        assertEquals(View.GONE, again.emptyView.getVisibility());
        assertFalse(DisplayScaleHelper.INSTANCE.isSettingWritten());
        again.headerView.binding.leftIcon.performClick(); // the title bar's back icon closes the page
        assertTrue(activity.isFinishing());
    }

    private static BrightnessFragment show(FragmentActivity activity) {
        BrightnessFragment page = new BrightnessFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        return page;
    }
}
