package app.dialog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.binding15.DialogBuyGoldBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 4.11: the buy-gold dialog, shown through the gate, keeps its close icon hidden while it counts down and answers -2 when closed. */
@RunWith(RobolectricTestRunner.class)
public class BuyGoldJobTest {

    @Test
    public void closeIconWaitsForTheCountdownAndClosingAnswersMinusTwo() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Integer> codes = new ArrayList<>();
        BuyGoldFragment dialog = BuyGoldFragment.Companion.newInstance(3f);

        new AccessGate(activity).show(dialog, manager, "gold", code -> { codes.add(code); return Unit.INSTANCE; });
        manager.executePendingTransactions();
        assertNotNull(manager.findFragmentByTag("gold"));
        DialogBuyGoldBinding binding = (DialogBuyGoldBinding) dialog.getBinding();
        assertEquals(View.GONE, binding.imageView.getVisibility());

        binding.imageView.performClick();
        manager.executePendingTransactions();
        assertEquals(List.of(-2), codes);
        assertNull(manager.findFragmentByTag("gold"));
    }
}
