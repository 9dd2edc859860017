package app.gallery.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.cctsdvn.kfctsguava.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide dialog is shown only while fewer than three steps have been passed. The pages are only created,
 * not started: drawn, the dialog's footer would parse its colours, which are hidden strings (Color.parseColor("#n")
 * throws), or shown up to those colours.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideDialogTest {

    @Test
    public void shownOnlyWhileFewerThanThreeStepsArePassed() {
        // The step count is read under this (hidden) key; the dialog's tag is a hidden string too.
        MMKV.defaultMMKV().encode("#164", 2);
        FragmentManager manager = guideShownOn();
        assertNotNull(manager.findFragmentByTag("#97"));

        MMKV.defaultMMKV().encode("#164", 3);
        assertTrue(guideShownOn().getFragments().isEmpty());
    }

    @Test
    public void firstStepBindsItsAnimationAndTakesTheSkipTap() {
        MMKV.defaultMMKV().encode("#164", 0);
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager();
        OnboardingFragment guide = OnboardingFragment.Companion.newInstance();
        guide.onItemSelected(manager);
        try {
            manager.executePendingTransactions();
            fail();
        } catch (IllegalArgumentException hiddenFooterColour) {
            // the footer's colours are hidden strings: the view stops there, after the steps below
        }
        // The binding holds its layout's views by the numbers RefIds gives them.
        assertSame(guide.getBinding().getRoot().findViewById(R.id.ref_anim_view), guide.getBinding().animationView);
        assertTrue(guide.getBinding().subtitleText.hasOnClickListeners());
    }

    private static FragmentManager guideShownOn() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).create().get()
                .getSupportFragmentManager();
        OnboardingFragment.Companion.newInstance().onItemSelected(manager);
        manager.executePendingTransactions();
        return manager;
    }
}
