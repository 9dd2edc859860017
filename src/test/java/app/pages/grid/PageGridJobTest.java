package app.pages.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.article.presenter.list.ImageListViewModel;
import app.base.support.DisplayHelper;
import app.book.model.parcel.BookEntry;
import app.book.model.parcel.BookRecord;
import app.config.model.ImageList;
import app.config.model.ImageList2;
import app.feed.ui.adapter.Size2;
import app.pages.ui.CategoryGridFragment;
import app.pages.ui.TabsFragment;
import app.picture.adapter.PictureAdapter;
import app.strings.StringDecoder;
import app.ui.binding16.DialogFragmentBindingImpl;
import app.ui.binding17.SingleRecyclerBinding;
import app.ui.binding17.TabLayoutBinding;
import app.android.DensityUtils;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A category's pictures from the remote list become a two-column grid of 9:16 cells, a spacer after each four. */
@RunWith(RobolectricTestRunner.class)
public class PageGridJobTest {

    private static String image(String type, String sort) {
        return "{\"type\":\"" + type + "\",\"imgSort\":\"" + sort + "\",\"typeSort\":\"1\",\"name\":\"" + type + sort
                + "\",\"url\":\"http://localhost/" + type + sort + ".jpg\",\"preUrl\":\"p\",\"fileType\":\"jpg\","
                + "\"imgUseCount\":\"5\",\"imgLikeCount\":\"2\"}";
    }

    @Test
    public void categoryPicturesFormTheGrid() {
        ImageList2 list = new Gson().fromJson("{\"imgArr\":[" + image("sky", "10") + "," + image("sea", "1") + ","
                + image("sky", "2") + "," + image("sky", "3") + "," + image("sky", "1") + "," + image("sky", "4")
                + "]}", ImageList2.class);
        PageGridLoader loader = new PageGridLoader();
        loader.buildGrid(list, "sky");

        List<Object> items = loader.getGridItems().getValue();
        assertEquals(6, items.size());
        int width = (DisplayHelper.INSTANCE.getScreenWidth() - DensityUtils.instance.dpToPx(30f)) / 2;
        String[] names = {"sky1", "sky2", "sky3", "sky4"};
        for (int i = 0; i < 4; i++) {
            BookEntry entry = (BookEntry) items.get(i);
            assertEquals(names[i], entry.getFormat());
            assertEquals(width, entry.getPageCount());
            assertEquals(width * 16 / 9, entry.getRating());
        }
        assertTrue(items.get(4) instanceof Size2);
        assertEquals("sky10", ((BookEntry) items.get(5)).getFormat());
    }

    @Test
    public void categoryPageOpensWithItsGridBinding() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        // the tabs page hands the category under hidden key 144 and the page reads hidden key 16: under the placeholder
        // decoder those differ, so the test hands it under the key the page reads
        CategoryGridFragment page = CategoryGridFragment.Companion.newInstance(StringDecoder.decode(new byte[]{}, 16), "sky");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertTrue(page.getBinding() instanceof SingleRecyclerBinding);
        assertEquals(page.getView(), page.getBinding().getRoot());
        assertTrue(page.getBinding().recyclerView.isAttachedToWindow());
        assertTrue(page.getBinding().recyclerView.getAdapter() instanceof PictureAdapter);
        assertEquals(2, ((StaggeredGridLayoutManager) page.getBinding().recyclerView.getLayoutManager()).getSpanCount());
        // the activity's picture list reaches the grid: the category's pictures only, in their order
        new ViewModelProvider(activity).get(ImageListViewModel.class).getImageListData().setValue(new Gson().fromJson(
                "{\"imgArr\":[" + image("sky", "2") + "," + image("sea", "1") + "," + image("sky", "1") + "]}", ImageList.class));
        ShadowLooper.idleMainLooper();
        assertEquals(2, page.getBinding().recyclerView.getAdapter().getItemCount());
        BookRecord first = ((PictureAdapter) page.getBinding().recyclerView.getAdapter()).getData().get(0);
        assertEquals("sky1", first.getLanguage());
        assertEquals(first.getPageCount() * 4 / 3, first.getRating()); // its cells stand 3:4
    }

    @Test
    public void tabsPageOpensWithItsOfflinePanel() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        TabsFragment page = new TabsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertTrue(page.getBinding() instanceof TabLayoutBinding);
        assertTrue(page.getBinding().includedContent instanceof DialogFragmentBindingImpl);
        assertEquals(page.getBinding().container, page.getBinding().includedContent.getRoot().getParent());
        assertTrue(page.getBinding().includedContent.retryButton.isAttachedToWindow());
        // connected (Robolectric's default network): the panel stays hidden and the category pages are set up
        assertEquals(View.GONE, page.getBinding().container.getVisibility());
        assertTrue(page.getBinding().viewPager.getAdapter() != null);
        ShadowLooper.idleMainLooper();
        assertTrue(page.getBinding().viewPager.getHeight() > 0); // the category pages show below the tabs
    }
}
