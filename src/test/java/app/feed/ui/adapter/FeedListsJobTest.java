package app.feed.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.book.model.parcel.BookEntry;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.ConfigBuilder;
import app.store.model.TaggedValue;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A photo list with an ad row, bound as the gallery registers them: cards show their texts and forward clicks, the ad row asks for its placement and stays empty. */
@RunWith(RobolectricTestRunner.class)
public class FeedListsJobTest {
    @Test
    public void photoCardForwardsItsClickAndAdRowGetsNoAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        List<String> placements = new ArrayList<>();
        ValueCallback2<TaggedValue<PopupRequest>> handler = t -> placements.add(t.getKey());
        ConfigBuilder.adSlots.getInstance().addHandler(handler);
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(BookEntry.class, new PhotoItemBinder((view, position, id) -> clicks.add(position + ":" + id)));
        adapter.register(Size2.class, new SizeItemBinder(activity, "feed_slot"));
        adapter.setItems(List.of(new BookEntry("t", "a", "", "", "i", "photo-1", "c", "f", 120, 90, false), new Size2(320, 100)));

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();
        ConfigBuilder.adSlots.getInstance().removeHandler(handler);

        CardHolder card = (CardHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("photo-1", card.getTitle().getText().toString());
        assertEquals("f", card.getPrice().getText().toString());
        assertEquals("c", card.getSubtitle().getText().toString());
        assertEquals(90, card.getImage().getLayoutParams().height);
        card.card.performClick();
        assertEquals(List.of("0:photo-1"), clicks);
        ViewGroup slot = (ViewGroup) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(0, slot.getChildCount());
        assertEquals(List.of("feed_slot"), placements);
    }
}
