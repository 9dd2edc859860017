package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.ui.AccessGate;
import app.redpacket.viewmodel.UserInfoViewModel2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 4.5: the new-user benefit popup's claim hands its amount to the host page's model, answers -1 and closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsJobTest {
    @Test
    public void newUserClaimGoesToTheHostsModel() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        List<Integer> codes = new ArrayList<>();
        NewUserBenefitDialog dialog = new NewUserBenefitDialog();

        new AccessGate(activity).show(dialog, host.getChildFragmentManager(), "benefit",
                code -> { codes.add(code); return Unit.INSTANCE; });
        host.getChildFragmentManager().executePendingTransactions();
        dialog.binding.nubGetMoneyBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(-1), codes);
        UserInfoViewModel2 model = new ViewModelProvider(host, new ViewModelProvider.NewInstanceFactory()).get(UserInfoViewModel2.class);
        assertEquals("8.8", model.getMessage().getValue());
        assertNull(host.getChildFragmentManager().findFragmentByTag("benefit"));
    }
}
