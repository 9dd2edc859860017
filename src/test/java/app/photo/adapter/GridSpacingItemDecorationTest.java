package app.photo.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Grid spacing: every column gets the same total inset; edges and the first row follow includeEdge. */
@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    private static RecyclerView grid(int items) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = new View(parent.getContext());
                v.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(v) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return items;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);
        return list;
    }

    private static Rect offsets(GridSpacingItemDecoration decoration, RecyclerView list, int position) {
        Rect out = new Rect();
        decoration.getItemOffsets(out, list.getChildAt(position), list, new RecyclerView.State());
        return out;
    }

    @Test
    public void withEdgesColumnsShareTheSpacing() {
        RecyclerView list = grid(4);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(30, true);
        assertEquals(new Rect(30, 30, 10, 30), offsets(decoration, list, 0));
        assertEquals(new Rect(20, 30, 20, 30), offsets(decoration, list, 1));
        assertEquals(new Rect(10, 30, 30, 30), offsets(decoration, list, 2));
        assertEquals(new Rect(30, 0, 10, 30), offsets(decoration, list, 3));
    }

    @Test
    public void withoutEdgesOnlyInnerGapsAndRowsAfterTheFirst() {
        RecyclerView list = grid(4);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(30, false);
        assertEquals(new Rect(0, 0, 20, 0), offsets(decoration, list, 0));
        assertEquals(new Rect(10, 0, 10, 0), offsets(decoration, list, 1));
        assertEquals(new Rect(0, 30, 20, 0), offsets(decoration, list, 3));
    }
}
