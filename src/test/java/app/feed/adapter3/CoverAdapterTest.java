package app.feed.adapter3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.entry3.CacheEntry;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home style's cover list frames the pinned cover apart from the others and shows each cover's key. */
@RunWith(RobolectricTestRunner.class)
public class CoverAdapterTest {
    @Test
    public void pinnedCoverGetsItsOwnFrame() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        CoverAdapter adapter = new CoverAdapter(new ArrayList<>(Arrays.asList(
                new CacheEntry(bitmap, "pinned", 1L, true, false, null),
                new CacheEntry(bitmap, "plain", 2L, false, false, null))));
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(parent);
        int[] frames = new int[2];
        for (int i = 0; i < 2; i++) {
            BaseViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            frames[i] = shadowOf(holder.getView(R.id.qdq).getBackground()).getCreatedFromResId();
            assertEquals(i == 0 ? "pinned" : "plain", ((TextView) holder.getView(R.id.fnn)).getText().toString());
        }
        assertEquals(R.drawable.s4k, frames[0]);
        assertEquals(R.drawable.s8r, frames[1]);
    }
}
