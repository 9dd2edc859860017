package app.pages.grid;

import com.google.gson.Gson;

import app.config.model.ImageList2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** Gallery tab titles: one per category, the first picture of each category decides, in category number order. */
@RunWith(RobolectricTestRunner.class)
public class PageListViewModelTest {

    @Test
    public void titlesAreTheCategoriesOnceInCategoryOrder() {
        ImageList2 list = new Gson().fromJson("{\"imgArr\":["
                + "{\"type\":\"Sky\",\"typeSort\":\"2\",\"imgSort\":\"1\"},"
                + "{\"type\":\"Sea\",\"typeSort\":\"1\",\"imgSort\":\"2\"},"
                + "{\"type\":\"Sky\",\"typeSort\":\"2\",\"imgSort\":\"3\"},"
                + "{\"type\":\"City\",\"typeSort\":\"10\",\"imgSort\":\"4\"}]}", ImageList2.class);
        PageListViewModel model = new PageListViewModel();

        model.updateTitles(list);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("Sea", "Sky", "City"), model.getTitles().getValue());
    }
}
