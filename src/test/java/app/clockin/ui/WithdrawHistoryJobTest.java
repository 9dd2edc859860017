package app.clockin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding9.RecyclerToolbarBaseBinding;
import app.ui.binding9.WithdrawItemBinding;
import app.ui.viewholder.BindingViewHolder;
import app.util.crypto.AesUtils;
import app.util.crypto.LocalBackend;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The withdraw history lists the backend's past withdrawals (date and amount a row); with none it shows its empty state; the toolbar's navigation button closes it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryJobTest {

    @Test
    public void aRecordShowsAsARowWithItsDateAndAmount() throws Exception {
        WithdrawHistoryFragment fragment = open("[{\"date\":\"2026-12-01\",\"amount\":\"0.3\"}]");

        RecyclerView list = fragment.getBinding().listView;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, fragment.getBinding().iconView.getVisibility());
        assertEquals(View.GONE, fragment.getBinding().titleView.getVisibility());
        // the white page asks for dark status-bar icons
        assertTrue((fragment.requireActivity().getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        WithdrawItemBinding row = ((BindingViewHolder<?, WithdrawItemBinding>) list.getChildViewHolder(list.getChildAt(0))).getBinding();
        assertEquals("2026-12-01", row.dateView.getText().toString());
        assertEquals("0.3", row.amountView.getText().toString());
    }

    @Test
    public void noRecordsShowTheEmptyState() throws Exception {
        WithdrawHistoryFragment fragment = open("[]");

        RecyclerToolbarBaseBinding binding = fragment.getBinding();
        assertEquals(View.GONE, binding.listView.getVisibility());
        assertEquals(View.VISIBLE, binding.iconView.getVisibility());
        assertEquals(View.VISIBLE, binding.titleView.getVisibility());

        // the toolbar's navigation button (its first child once it has an icon) closes the screen
        assertTrue(binding.toolbar.getChildAt(0) instanceof ImageButton);
        binding.toolbar.getChildAt(0).performClick();
        assertTrue(fragment.requireActivity().isFinishing());
    }

    private static WithdrawHistoryFragment open(String records) throws Exception {
        while (LocalBackend.get().takeRequest(0, TimeUnit.MILLISECONDS) != null) {
            // the shared server's log may still hold an earlier test's requests
        }
        LocalBackend.get().enqueue(new MockResponse().setBody(AesUtils.encodeAES("{\"code\":200,\"data\":" + records + "}")));
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentActivity activity = controller.setup().get();
        WithdrawHistoryFragment fragment = new WithdrawHistoryFragment();

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 200 && fragment.getViewModel().getPacksCache().getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/video/History/v1", LocalBackend.get().takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
        return fragment;
    }
}
