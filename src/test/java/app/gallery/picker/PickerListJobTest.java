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
import app.page.cache.loader.PageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 6.10 (picker list): the page lists the news rows its view model holds, each with its month-day and title; a tap
 * on a row opens the share link (its parts are hidden strings: their placeholders) and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerListJobTest {

    @Test
    public void listsTheNewsRowsAndARowTapOpensTheShareLink() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        ItemListFragment page = ItemListFragment.Companion.newInstance(new LabeledFlag("", "", false));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        NewsData news = new Gson().fromJson("{\"date\":[\"2024-03-15\"],\"title\":[\"Masks\"]}", NewsData.class);
        new ViewModelProvider(activity).get(PageLoader.class).getPagesLiveData().setValue(Arrays.asList(news));
        ShadowLooper.idleMainLooper();

        RecyclerView list = page.getBinding().itemList;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getChildAt(0);
        assertEquals("03-15", ((TextView) row.findViewById(R.id.e8w)).getText().toString());
        assertEquals("Masks", ((TextView) row.findViewById(R.id.v6z)).getText().toString());

        row.performClick();
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("#139" + activity.getPackageName() + "#221", opened.getDataString());
        assertTrue(activity.isFinishing());
    }
}
