package app.permission.exit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.applist.NotificationCache;
import app.model.pricing.Tag;
import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7.20: confirming with every captured notification chosen asks the listener to clear them and shows the done row. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerJobTest {
    @Test
    public void confirmingAllClearsThemAndShowsTheDoneRow() {
        // not made visible: the list lays out no rows, whose layout ejo no binder mapper binds yet
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        PickerFragment page = PickerFragment.Companion.create(done -> { });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        NotificationCache.instance.load(new ArrayList<>(List.of(
                new Tag("k1", "Mail", 1L, "com.example.mail", "10:00"),
                new Tag("k2", "Chat", 2L, "com.example.chat", "10:01"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.getSelectionAdapter().getSelectedItems().size());
        assertEquals(View.GONE, page.getBinding().headerRow.getVisibility());

        page.getBinding().titleText.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(StringDecoder.decode(new byte[]{}, 212), sent.get(sent.size() - 1).getAction());
        assertEquals(View.VISIBLE, page.getBinding().headerRow.getVisibility());
    }
}
