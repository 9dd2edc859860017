package app.gallery.ui;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide dialog (job 1.21) is shown only while fewer than three steps have been passed. (Shown, it can't draw its
 * footer here: the footer's colours are hidden strings, and Color.parseColor("#n") throws.)
 */
@RunWith(RobolectricTestRunner.class)
public class GuideDialogTest {

    @Test
    public void notShownOnceThreeStepsArePassed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        // The step count is read under this (hidden) key.
        MMKV.defaultMMKV().encode("#164", 3);

        OnboardingFragment.Companion.newInstance().onItemSelected(manager);
        manager.executePendingTransactions();

        assertTrue(manager.getFragments().isEmpty());
    }
}
