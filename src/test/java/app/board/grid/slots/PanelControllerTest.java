package app.board.grid.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.ui.CacheMode;
import app.dialog.ui.CountdownDialogFragment;
import app.ui.binding15.CardBaseBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Without gold to show, the panel goes inactive and opens the countdown dialog instead; closing it reports offset 0. */
@RunWith(RobolectricTestRunner.class)
public class PanelControllerTest {

    @Test
    public void noGoldOpensTheCountdownDialog() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Float> offsets = new ArrayList<>();
        PanelController panel = new PanelController.Builder().setListener(offsets::add).build();

        panel.showWithAnimation(activity, false, 3);
        manager.executePendingTransactions();
        assertEquals(CacheMode.INACTIVE, panel.getMode());
        CountdownDialogFragment dialog = (CountdownDialogFragment) manager.findFragmentByTag("#57");

        ((CardBaseBinding) dialog.getBinding()).closeButton.performClick();
        manager.executePendingTransactions();
        assertEquals(List.of(0f), offsets);
        assertNull(manager.findFragmentByTag("#57"));
    }
}
