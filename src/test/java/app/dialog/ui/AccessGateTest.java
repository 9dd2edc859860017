package app.dialog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.reactive.lifecycle.DialogBasesJobTest;
import app.ui.flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The gate shows a dialog once its owner is resumed and hands on the dialog's result codes; switched off, it shows none. */
@RunWith(RobolectricTestRunner.class)
public class AccessGateTest {

    @After
    public void switchOn() {
        FeatureFlags.enabled = true;
    }

    @Test
    public void showsWhenResumedForwardsCodesAndStaysShutWhenSwitchedOff() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.create().start().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Integer> codes = new ArrayList<>();
        AccessGate gate = new AccessGate(activity);

        DialogBasesJobTest.PlainDialog dialog = new DialogBasesJobTest.PlainDialog();
        gate.show(dialog, manager, "gold", code -> { codes.add(code); return Unit.INSTANCE; });
        manager.executePendingTransactions();
        assertNull(manager.findFragmentByTag("gold"));

        controller.resume();
        manager.executePendingTransactions();
        assertNotNull(manager.findFragmentByTag("gold"));
        dialog.setPresenterData(-2);
        assertEquals(List.of(-2), codes);

        FeatureFlags.enabled = false;
        gate.show(new DialogBasesJobTest.PlainDialog(), manager, "other", code -> Unit.INSTANCE);
        manager.executePendingTransactions();
        assertNull(manager.findFragmentByTag("other"));
    }
}
