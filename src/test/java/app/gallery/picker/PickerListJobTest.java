package app.gallery.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.google.gson.Gson;

import java.util.Arrays;

import app.epidemic.repository.model.entity.NewsData;
import app.link.model.LabeledFlag;
import app.link.model.IndexedRef;
import app.page.cache.loader.PickerListViewModel;
import app.share.model.info.ShareInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The picker list: the page lists the news rows its view model holds, each with its month-day and title; a tap
 * on a row opens the share link (its parts are hidden strings: their placeholders) and closes the page. The share rows
 * below show their number and label; a tap on one opens its detail link, which carries the item as JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerListJobTest {

    private FragmentActivity activity;

    private ItemListFragment openPage() throws Exception {
        app.epidemic.repository.EpidemicBackend.get(); // the page's news load builds the shared backend service: on its server
        activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        ItemListFragment page = ItemListFragment.Companion.newInstance(new LabeledFlag("", "", false));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static View firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0);
    }

    @Test
    public void listsTheNewsRowsAndARowTapOpensTheShareLink() throws Exception {
        ItemListFragment page = openPage();

        NewsData news = new Gson().fromJson("{\"date\":[\"2024-03-15\"],\"title\":[\"Masks\"]}", NewsData.class);
        new ViewModelProvider(activity).get(PickerListViewModel.class).getPagesLiveData().setValue(Arrays.asList(news));
        ShadowLooper.idleMainLooper();

        View row = firstRow(page.getBinding().itemList);
        assertEquals("03-15", ((TextView) row.findViewById(R.id.e8w)).getText().toString());
        assertEquals("Masks", ((TextView) row.findViewById(R.id.v6z)).getText().toString());

        row.performClick();
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("#139" + activity.getPackageName() + "#221", opened.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aShareRowShowsItsNumberAndLabelAndATapOpensItsDetail() throws Exception {
        ItemListFragment page = openPage();
        ShareInfo info = new ShareInfo();
        info.label = "Moments";
        new ViewModelProvider(activity).get(PickerListViewModel.class).getSource().setValue(Arrays.asList(new IndexedRef(1, info, 0)));
        ShadowLooper.idleMainLooper();

        View row = firstRow(page.getBinding().secondaryList);
        assertEquals("1", ((TextView) row.findViewById(R.id.ngx)).getText().toString());
        assertEquals("Moments", ((TextView) row.findViewById(R.id.sg7)).getText().toString());

        row.performClick();
        String opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString();
        assertTrue(opened, opened.startsWith("#51" + activity.getPackageName() + "#163#82{"));
        assertTrue(opened, opened.contains("\"label\":\"Moments\""));
        assertTrue(activity.isFinishing());
    }
}
