package app.dialog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.board.grid.slots.PanelController;
import app.ui.binding15.DialogBuyGoldBinding;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The panel controller opens the buy-gold dialog through its gate; the close icon waits for the countdown, and closing hands the gold offset back to the panel's listener. */
@RunWith(RobolectricTestRunner.class)
public class BuyGoldJobTest {

    @After
    public void realSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void panelOpensBuyGoldAndClosingReportsTheOffset() {
        // the countdown's seconds pass on a test clock; its subscription runs in place
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Float> offsets = new ArrayList<>();
        PanelController panel = new PanelController.Builder().setListener(offsets::add).build();

        panel.showDefault(activity);
        manager.executePendingTransactions();
        BuyGoldFragment dialog = (BuyGoldFragment) manager.findFragmentByTag("#129");
        float offset = dialog.requireArguments().getFloat("#56");
        DialogBuyGoldBinding binding = (DialogBuyGoldBinding) dialog.getBinding();
        // it names the gauge's multiplier
        assertEquals(String.valueOf(dialog.multiplier), binding.subtitleText.getText().toString());
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.imageView.getVisibility());
        // the four-second countdown reads 1 after two seconds
        assertEquals("1", binding.titleText.getText().toString());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.imageView.getVisibility());

        binding.imageView.performClick();
        manager.executePendingTransactions();
        assertEquals(List.of(offset), offsets);
        assertNull(manager.findFragmentByTag("#129"));
    }
}
