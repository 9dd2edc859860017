package app.ui.dialog4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.config.PopupManager;
import app.ui.binding8.ListHeaderBinding;
import app.ui.dialog.fragment.PromptAndWaitDialogTest;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two-choice sheet binds its layout through the app mapper, sits at the bottom edge, asks its ad into its frame and answers its first option. */
@RunWith(RobolectricTestRunner.class)
public class TwoChoiceSheetJobTest {
    private BottomSheetFragment sheet;
    private FragmentManager manager;

    private TestObserver<Integer> show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        manager = activity.getSupportFragmentManager();
        sheet = new BottomSheetFragment();
        TestObserver<Integer> results = sheet.attachPresenter(manager, "sheet").test();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void firstOptionAnswersMinusTwoFromTheBottomEdge() {
        PromptAndWaitDialogTest.PopupLayer layer = new PromptAndWaitDialogTest.PopupLayer();
        PopupManager.companion.getInstance().setValue(layer);
        TestObserver<Integer> results = show();
        PopupManager.companion.getInstance().setValue(null);
        // its ad placement is asked into its frame
        assertEquals("#161", layer.displayed.get(0).getName());

        assertTrue(sheet.binding instanceof ListHeaderBinding);
        assertTrue(sheet.getDialog().isShowing());
        assertEquals(Gravity.BOTTOM, sheet.getDialog().getWindow().getAttributes().gravity);
        // it peeks 312 dp high, 36 dp in from each side of the screen (the dialog base's width)
        android.util.DisplayMetrics screen = sheet.getResources().getDisplayMetrics();
        assertEquals(Math.round(312 * screen.density), sheet.getDialog().getWindow().getAttributes().height);
        assertEquals(screen.widthPixels - Math.round(72 * screen.density),
                sheet.getDialog().getWindow().getAttributes().width);
        // both options are on the sheet to be tapped
        assertTrue(sheet.binding.textFirst.getGlobalVisibleRect(new Rect()));
        assertTrue(sheet.binding.textSecond.getGlobalVisibleRect(new Rect()));
        sheet.binding.textFirst.performClick();
        manager.executePendingTransactions();
        results.assertValue(-2).assertComplete();
        assertNull(manager.findFragmentByTag("sheet"));

        // its second option answers -1
        PopupManager.companion.getInstance().setValue(layer);
        TestObserver<Integer> second = show();
        PopupManager.companion.getInstance().setValue(null);
        sheet.binding.textSecond.performClick();
        manager.executePendingTransactions();
        second.assertValue(-1).assertComplete();
    }
}
