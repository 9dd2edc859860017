package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.binding9.RecyclerToolbarBaseBinding;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 4.4: with no past withdrawals from the backend, the withdraw history shows its empty state instead of the list. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryJobTest {

    @Test
    public void noRecordsShowTheEmptyState() throws Exception {
        LocalBackend.get().enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":[]}")));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentActivity activity = controller.setup().get();
        WithdrawHistoryFragment fragment = new WithdrawHistoryFragment();

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 200 && fragment.getViewModel().getPacksCache().getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerToolbarBaseBinding binding = fragment.getBinding();
        assertEquals(View.GONE, binding.listView.getVisibility());
        assertEquals(View.VISIBLE, binding.iconView.getVisibility());
        assertEquals(View.VISIBLE, binding.titleView.getVisibility());
        LocalBackend.get().takeRequest(5, TimeUnit.SECONDS); // the shared server keeps no request of this test
    }
}
