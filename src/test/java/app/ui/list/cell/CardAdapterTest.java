package app.ui.list.cell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.cache.entry2.ActionType;
import app.prefs.api.Filter;
import app.ui.menu.MenuEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A menu card's popup is built on its first bind (its results go to the click callback) and kept for later binds. */
@RunWith(RobolectricTestRunner.class)
public class CardAdapterTest {
    @Test
    public void firstBindBuildsThePopupLaterBindsReuseIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<ActionType> results = new ArrayList<>();
        CardAdapter adapter = new CardAdapter(activity, results::add);
        CardAdapter.CardHolder holder = adapter.onCreateViewHolder(LayoutInflater.from(activity), new FrameLayout(activity));
        MenuEntry entry = new MenuEntry("slot", null);

        adapter.onBindViewHolder(holder, entry);
        Filter popup = entry.getTarget();
        assertNotNull(popup);
        assertEquals(List.of(ActionType.FAILED), results);

        adapter.onBindViewHolder(holder, entry);
        assertSame(popup, entry.getTarget());
        assertEquals(1, results.size());
    }
}
