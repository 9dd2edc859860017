package app.reading.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reading.model.BookProgress;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader's page adapter enables a page range's button only when the range is done; a full range that is not done stays disabled. */
@RunWith(RobolectricTestRunner.class)
public class ReadingPagesJobTest {
    @Test
    public void onlyADoneRangeEnablesItsButton() {
        PageAdapter adapter = new PageAdapter(new ArrayList<>(Arrays.asList(
                new BookProgress.PageRange(1, 30, 30, true),
                new BookProgress.PageRange(31, 60, 60, false),
                new BookProgress.PageRange(61, 70, 90, false))));
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        boolean[] enabled = new boolean[3];
        String[] labels = new String[3];
        String[] ranges = new String[3];
        int[] icons = new int[3];
        for (int i = 0; i < 3; i++) {
            BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            enabled[i] = holder.getView(R.id.xvw).isEnabled();
            labels[i] = ((TextView) holder.getView(R.id.xvw)).getText().toString();
            ranges[i] = ((TextView) holder.getView(R.id.j2q)).getText().toString();
            icons[i] = org.robolectric.Shadows.shadowOf(((android.widget.ImageView) holder.getView(R.id.pjc)).getDrawable()).getCreatedFromResId();
        }
        assertTrue(enabled[0]);
        assertEquals(R.drawable.ahh, icons[0]); // the first range has its own icon
        assertFalse(enabled[1]);
        assertFalse(enabled[2]);
        // the full range and the unfinished one say different things (hidden texts: their placeholders)
        assertEquals("#150", labels[1]);
        assertEquals("#93", labels[2]);
        assertTrue(ranges[2].startsWith("61") && ranges[2].endsWith("70/90"));
    }
}
