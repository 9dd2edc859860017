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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 4.11: the panel controller opens the buy-gold dialog through its gate; the close icon waits for the countdown, and closing hands the gold offset back to the panel's listener. */
@RunWith(RobolectricTestRunner.class)
public class BuyGoldJobTest {

    @Test
    public void panelOpensBuyGoldAndClosingReportsTheOffset() throws InterruptedException {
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
        assertEquals(View.GONE, binding.imageView.getVisibility());
        for (int i = 0; i < 60 && binding.imageView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, binding.imageView.getVisibility());

        binding.imageView.performClick();
        manager.executePendingTransactions();
        assertEquals(List.of(offset), offsets);
        assertNull(manager.findFragmentByTag("#129"));
    }
}
