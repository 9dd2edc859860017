package app.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.ui.AccessGate;
import app.gauge.scale.Gauge;
import app.strings.StringDecoder;
import app.ui.binding15.AbstractButtonListBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reward route builds the money progress dialog; opened through the dialog gate it shows the money
 * against its cap (what is left to it, on its bar), and its button closes it with -2. */
@RunWith(RobolectricTestRunner.class)
public class RewardProgressJobTest {

    @Test
    public void moneyDialogShowsTheMoneyAgainstItsCapAndClosesWithMinusTwo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentManager manager = activity.getSupportFragmentManager();
        MoneyFragment dialog = (MoneyFragment) ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 114), StringDecoder.decode(new byte[]{}, 53)).navigation();
        // the arguments its opener hands on (no percent yet, 12.5 of a 30 cap)
        Bundle arguments = new Bundle();
        arguments.putFloat("#100", 12.5f);
        arguments.putInt("#255", 30);
        dialog.setArguments(arguments);
        List<Integer> results = new ArrayList<>();

        new AccessGate(activity).show(dialog, manager, "money", code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
        manager.executePendingTransactions();
        // the binding dialog base darkens the screen behind it
        assertEquals(0.8f, dialog.getDialog().getWindow().getAttributes().dimAmount, 0f);
        AbstractButtonListBinding binding = dialog.getBinding();
        // it sits 37 dp in from each side of the screen
        assertEquals(app.base.support.DisplayHelper.instance.getScreenWidth() - app.animation.control.DensityConverter.INSTANCE.dpToPx(activity, 74),
                dialog.getDialog().getWindow().getAttributes().width);
        assertEquals("#83", binding.title.getText().toString());
        assertEquals("30#74", binding.subtitle.getText().toString());
        assertEquals(12.5f, binding.icon.getMMoney(), 0f);
        // the bar shows its label, what is left to the cap (its pending bind runs here: idling the looper would also end
        // the dialog's animation, whose colour is a hidden string)
        binding.icon.binding.executePendingBindings();
        String left = Gauge.companion.get().formatValue(30 - 12.5f);
        assertEquals("#198" + left + "#198", binding.icon.binding.caption.getText().toString());

        // its close icon is wired as well (it closes with -2 like the button)
        assertTrue(binding.button.hasOnClickListeners());
        binding.actionButton.performClick();
        manager.executePendingTransactions();
        assertEquals(List.of(-2), results);
        assertNull(manager.findFragmentByTag("money"));
    }
}
