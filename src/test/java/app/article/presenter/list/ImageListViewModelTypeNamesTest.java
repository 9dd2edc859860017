package app.article.presenter.list;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.config.model.ImageList;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The gallery's tab titles: each picture type once, ordered by its type sort read as a number. */
@RunWith(RobolectricTestRunner.class)
public class ImageListViewModelTypeNamesTest {
    @Test
    public void typesAreDistinctInNumericSortOrder() {
        ImageList list = new Gson().fromJson("{\"imgArr\":["
                + "{\"type\":\"sky\",\"typeSort\":\"10\"},{\"type\":\"cat\",\"typeSort\":\"9\"},"
                + "{\"type\":\"sky\",\"typeSort\":\"10\"},{\"type\":\"car\",\"typeSort\":\"2\"}]}", ImageList.class);
        ImageListViewModel cache = new ImageListViewModel();

        cache.updateTypeNames(list);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("car", "cat", "sky"), cache.getTypeNames().getValue());
    }
}
