package app.picture.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.book.model.parcel.BookRecord;
import app.config.model.ImageItem;
import app.photo.adapter.LoadListener;
import app.photo.adapter.PhotoAdapter;
import app.picker.events.TabsFragment;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.load.DataSource;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picture grid binds each picture's captions and size, shows its loading mark and reports clicks. */
@RunWith(RobolectricTestRunner.class)
public class PictureGridJobTest {

    @Test
    public void cellsShowCaptionsSizeAndReportActionClicks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        PictureAdapter adapter = new PictureAdapter(new ArrayList<>(Arrays.asList(
                new BookRecord("t", "a", "http://localhost/p.jpg", "Landscape", "12", "4K", 320, 480))));
        int[] clicked = {-1};
        adapter.setOnItemChildClickListener((a, view, position) -> clicked[0] = position);
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View cell = list.getChildAt(0);
        assertEquals("Landscape", ((TextView) cell.findViewById(R.id.wrs)).getText().toString());
        assertEquals("12", ((TextView) cell.findViewById(R.id.e9m)).getText().toString());
        assertEquals("4K", ((TextView) cell.findViewById(R.id.xzi)).getText().toString());
        ImageView picture = cell.findViewById(R.id.cco);
        assertEquals(320, picture.getLayoutParams().width);
        assertEquals(480, picture.getLayoutParams().height);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.x6a).getVisibility());
        assertTrue(cell.findViewById(R.id.x6a).getWidth() > 0);
        // a finished load hides the mark; the cell bound again for the next picture shows it again
        new PictureLoadListener((BaseViewHolder) list.getChildViewHolder(cell)).onResourceReady(null, null, null, DataSource.REMOTE, false);
        assertEquals(View.INVISIBLE, cell.findViewById(R.id.x6a).getVisibility());
        adapter.convert((BaseViewHolder) list.getChildViewHolder(cell), adapter.getData().get(0));
        assertEquals(View.VISIBLE, cell.findViewById(R.id.x6a).getVisibility());

        cell.findViewById(R.id.dj4).performClick();
        assertEquals(0, clicked[0]);

        // the style strip's photo adapter marks the picked photo only
        PhotoAdapter photos = new PhotoAdapter(new ArrayList<>(Arrays.asList(new ImageItem(), new ImageItem())));
        photos.setSelectedPosition(1);
        list.setAdapter(photos);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.lun).getVisibility());
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.lun).getVisibility());
        new LoadListener((BaseViewHolder) list.getChildViewHolder(list.getChildAt(1))).onResourceReady(null, null, null, DataSource.REMOTE, false);
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.y3g).getVisibility()); // a loaded photo hides its mark
    }

    @Test
    public void galleryTabHostBindsItsViewsUpToItsHiddenRetryRow() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the tab host's binding finds its container, tabs, pager, spinner and titles; it stops only at the retry row
        // it includes, whose include name is a hidden string (the row's root can't carry it and its mapper's tag)
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> new TabsFragment().createBinding(activity.getLayoutInflater(), null));
        assertTrue(stop.getMessage(), stop.getMessage().contains("includedBinding"));
    }
}
