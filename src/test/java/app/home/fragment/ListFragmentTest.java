package app.home.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.article.presenter.list.ImageListViewModel;
import app.book.model.parcel.BookRecord;
import app.config.model.ImageList;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The tabbed home's content tab: of the activity's shared picture list it shows only its own type. */
@RunWith(RobolectricTestRunner.class)
public class ListFragmentTest {
    @Test
    public void tabShowsOnlyItsTypeFromTheSharedList() throws InterruptedException {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        // the page reads its type under hidden key 62 (the tabbed home hands it under 114: under the placeholder
        // decoder those differ), so the test hands it under the key the page reads
        ListFragment page = ListFragment.Factory.newInstance(StringDecoder.decode(new byte[0], 62), "cats",
                StringDecoder.decode(new byte[0], 82), 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        String rest = ",\"typeSort\":\"1\",\"name\":\"n\",\"imgUseCount\":\"3\",\"imgLikeCount\":\"4\"}";
        ImageList images = new Gson().fromJson("{\"imgArr\":["
                + "{\"type\":\"dogs\",\"imgSort\":\"1\",\"url\":\"d1\"" + rest + ","
                + "{\"type\":\"cats\",\"imgSort\":\"9\",\"url\":\"u9\"" + rest + "]}", ImageList.class);
        ImageListViewModel shared = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(ImageListViewModel.class);
        shared.getImageListData().setValue(images);
        // the list adapter works out its change on a background thread, then hands it to the main thread
        for (int i = 0; i < 200 && page.adapter.getItems().isEmpty(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        List<?> shown = page.adapter.getItems();
        assertEquals(1, shown.size());
        assertEquals("u9", ((BookRecord) shown.get(0)).getPublisher());
        assertEquals(1, page.getBinding().recyclerView.getAdapter().getItemCount());
    }
}
