package app.ui.cover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cleaner.scan.result.Outcome;
import app.share.model.info.ShareInfo;
import app.share.model.info.ViewBundle;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The recommendation dialog shows the first item it is given, and its close icon shows and closes it. */
@RunWith(RobolectricTestRunner.class)
public class RecommendationDialogJobTest {

    @Test
    public void theDialogShowsTheFirstItemAndClosesOnItsIcon() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        CoverDialogFragment dialog = new CoverDialogFragment("news", "home");
        AtomicBoolean closed = new AtomicBoolean();
        dialog.setCloseAction(() -> {
            closed.set(true);
            return Unit.INSTANCE;
        });
        dialog.attachPresenter(manager, "cover").test();
        manager.executePendingTransactions();
        assertFalse(shadowOf(dialog.getDialog()).isCancelable()); // back and a tap beside it leave it open

        ShareInfo first = new ShareInfo();
        first.label = "first";
        ViewBundle[] handed = new ViewBundle[1];
        first.callback = bundle -> handed[0] = bundle;
        ShareInfo second = new ShareInfo();
        second.label = "second";
        dialog.getViewModel().getPagesState().setValue(Outcome.EMPTY_FACTORY.createValue(List.of(first, second)));
        assertEquals("first", dialog.getBinding().subtitleText.getText().toString());
        // the content plugin gets the large item's views (its clicks and impressions)
        assertSame(dialog.getBinding().cardModel, handed[0].anchor);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getBinding().iconImage.getWidth() > 0);

        dialog.getBinding().iconImage.performClick();
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed.get());
        assertNull(manager.findFragmentByTag("cover"));
    }

    @Test
    public void itsSwitchButtonClosesTheDialog() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = controller.setup().get().getSupportFragmentManager();
        new CoverDialogFragment("news", "home").attachPresenter(manager, "cover").test();
        manager.executePendingTransactions();

        ((CoverDialogFragment) manager.findFragmentByTag("cover")).getBinding().actionButton.performClick();
        manager.executePendingTransactions();
        assertNull(manager.findFragmentByTag("cover"));
    }
}
