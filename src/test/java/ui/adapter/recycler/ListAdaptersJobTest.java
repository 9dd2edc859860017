package ui.adapter.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertNotSame;

/** The header-footer adapter lays rows out as headers, items, footers, binds each item to its row and reports taps by item index. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersJobTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void headersItemsAndFootersShareTheRows() {
        HeaderFooterAdapter<String> adapter = new HeaderFooterAdapter<String>(context) {
            @Override
            public RecyclerView.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
                return new BaseViewHolder2<String>(new TextView(context)) {
                    @Override
                    public void bind(String item, int position) {
                        ((TextView) itemView).setText(item);
                    }
                };
            }
        };
        View header1 = new View(context);
        View header2 = new View(context);
        View footer = new View(context);
        adapter.addHeader(header1);
        adapter.addHeader(header2);
        adapter.addFooter(footer);
        adapter.setItems(Arrays.asList("a", "b", "c"));

        assertEquals(6, adapter.getItemCount());
        assertEquals(10001, adapter.getItemViewType(1));
        assertEquals(0, adapter.getItemViewType(2));
        assertEquals(20000, adapter.getItemViewType(5));
        assertTrue(adapter.isFooterPosition(5));
        assertFalse(adapter.isFooterPosition(4));
        FrameLayout parent = new FrameLayout(context);
        assertSame(header2, adapter.onCreateViewHolder(parent, 10001).itemView);
        assertSame(footer, adapter.onCreateViewHolder(parent, 20000).itemView);

        List<String> taps = new ArrayList<>();
        adapter.setItemClickListener((item, position) -> taps.add(item + position));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 4);
        // a header's row is left as it came, not bound as an item
        adapter.onBindViewHolder(adapter.onCreateViewHolder(parent, 10001), 1);
        assertTrue(adapter.isLastItem());
        assertEquals("c", ((TextView) row.itemView).getText().toString());
        row.itemView.performClick();
        assertEquals(Arrays.asList("c2"), taps);
    }

    @Test
    public void noItemsMeansAnEmptyList() {
        HeaderFooterAdapter<String> adapter = new HeaderFooterAdapter<>(context);
        adapter.setItems(null);
        assertEquals(0, adapter.getItemCount());
    }

    /** Without a subclass holder, a data row is not the RecyclerView itself. */
    @Test
    public void defaultDataRowIsNotTheListItself() {
        HeaderFooterAdapter<String> adapter = new HeaderFooterAdapter<>(context);
        adapter.setItems(Arrays.asList("a"));
        RecyclerView parent = new RecyclerView(context);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
        assertNotSame(parent, row.itemView);
        adapter.onBindViewHolder(row, 0);
    }
}
