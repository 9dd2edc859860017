package app.photo.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;

import app.sticker.model.StickerGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sticker group options: a group's label keeps what stands before the separator, and only the picked group shows its mark. */
@RunWith(RobolectricTestRunner.class)
public class OptionAdapterTest {
    private final OptionAdapter adapter = new OptionAdapter(RuntimeEnvironment.getApplication(),
            Arrays.asList(new StickerGroup("a", new ArrayList<>()), new StickerGroup("b", new ArrayList<>())));

    @Test
    public void prefixIsThePartBeforeTheFirstSeparator() {
        assertEquals("cat_", adapter.extractPrefix("_", "cat_01_big.png"));
        assertEquals("_", adapter.extractPrefix("_", null));
    }

    @Test
    public void onlyTheSelectedGroupShowsItsBadge() {
        adapter.selectedPosition = 1;
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        OptionAdapter.OptionViewHolder first = adapter.onCreateViewHolder(parent, 0);
        OptionAdapter.OptionViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(View.GONE, first.getBadge().getVisibility());
        assertEquals(View.VISIBLE, second.getBadge().getVisibility());
        assertNotNull(second.getBadge().getDrawable());
    }
}
