package app.picker.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picker's list reports a child that leaves it once, in the direction of the last scroll. */
@RunWith(RobolectricTestRunner.class)
public class AttachStateListenerTest {

    @Test
    public void aDetachedChildIsReportedOnceInTheScrollDirection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        CenterSnapLayoutManager manager = new CenterSnapLayoutManager(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View child = list.getChildAt(0);

        // no selection listener yet: nothing is reported
        manager.attachStateListener.onChildViewDetachedFromWindow(child);

        List<Boolean> reports = new ArrayList<>();
        manager.setListener(new SelectionListener() {
            @Override
            public void onPositionChanged(boolean forward, int position) {
                reports.add(forward);
            }

            @Override
            public void onSettled() {
            }

            @Override
            public void onItemSelected(int pageIndex, boolean isLastPage) {
            }
        });
        manager.lastScrollDelta = -1;
        manager.attachStateListener.onChildViewDetachedFromWindow(child);
        assertEquals(Collections.singletonList(false), reports);
    }
}
