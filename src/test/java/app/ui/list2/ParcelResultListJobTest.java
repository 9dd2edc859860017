package app.ui.list2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.model.StringPairParcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The parcel result list titles its activity and lists the string pairs handed in its arguments. */
@RunWith(RobolectricTestRunner.class)
public class ParcelResultListJobTest {
    @Test
    public void titlesTheActivityAndListsTheParcelItems() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        ArrayList<StringPairParcel> items = new ArrayList<>();
        items.add(new StringPairParcel("model", "first value"));
        items.add(new StringPairParcel("version", "second value"));
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("#251", items);
        ResultListFragment page = new ResultListFragment();
        page.setArguments(arguments);

        // Added without a container: its rows' bindings can't be found by their tag here (hidden-key placeholders).
        activity.getSupportFragmentManager().beginTransaction().add(page, "results").commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("#206", activity.getTitle().toString());
        RecyclerView list = page.getBinding().recyclerView;
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        assertSame(page.getAdapter(), list.getAdapter());
        assertEquals(items, page.getAdapter().getItems());
        // the items' row binder is registered (MultiType throws for an item type it has no binder for)
        assertEquals(0, page.getAdapter().getItemViewType(0));
        screen.pause().stop().destroy();
    }
}
