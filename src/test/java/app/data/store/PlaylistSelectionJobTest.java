package app.data.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.data.dao.ItemDao;
import app.feed.sync.FeedRepository;
import app.feed.sync.FeedViewModel;
import app.gallery.entity.GalleryItem;
import app.strings.StringDecoder;
import app.video.playlist.PlaylistStore;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The category grid shows its items; its select-all puts every item of the grid in the playlist; a second tap takes them out; an empty category shows its empty block. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSelectionJobTest {

    @After
    public void clear() {
        PlaylistStore.getInstance().clear();
    }

    @Test
    public void selectAllFillsThePlaylistAndASecondTapEmptiesIt() {
        GalleryItem clip = new GalleryItem(7L, "clips", 1L, "/sdcard/clip.mp4", null);
        SelectionFragment page = open(List.of(clip));
        // the grid lays out its item (the gallery item binds by its tag), and the select-all icon shows before a tap
        assertEquals(1, page.getBinding().recyclerView.getChildCount());
        assertEquals(3, ((androidx.recyclerview.widget.GridLayoutManager) page.getBinding().recyclerView.getLayoutManager()).getSpanCount());
        assertTrue(page.getBinding().selectAllIcon.getWidth() > 0);
        assertFalse(page.getBinding().d1Text.isShown()); // the empty block's title stays with the empty block

        page.getBinding().selectAllIcon.performClick();
        assertEquals(List.of(clip), PlaylistStore.getInstance().getItemsLiveData().getValue());
        assertEquals(StringDecoder.decode(new byte[]{}, 104) + 1, page.getBinding().countText.getText().toString());
        page.getBinding().selectAllIcon.performClick();
        assertTrue(PlaylistStore.getInstance().getItemsLiveData().getValue().isEmpty());
        // put in the playlist elsewhere, the grid counts as all selected: a tap takes it out
        PlaylistStore.getInstance().updateSelection(List.of(clip), false);
        page.getBinding().selectAllIcon.performClick();
        assertTrue(PlaylistStore.getInstance().getItemsLiveData().getValue().isEmpty());
    }

    @Test
    public void anEmptyCategoryShowsItsEmptyBlockInsteadOfTheGrid() {
        SelectionFragment page = open(List.of());
        assertEquals(View.GONE, page.getBinding().recyclerView.getVisibility());
        assertTrue(page.getBinding().e1Text.isShown() && page.getBinding().e1Text.getHeight() > 0);
    }

    private static SelectionFragment open(List<GalleryItem> items) {
        ItemDao dao = (ItemDao) Proxy.newProxyInstance(ItemDao.class.getClassLoader(), new Class<?>[]{ItemDao.class},
                (proxy, method, args) -> new MutableLiveData<>(items));
        SelectionFragment page = new SelectionFragment();
        // The argument's write and read keys are hidden strings (two placeholders): put it under the key it is read by.
        Bundle arguments = new Bundle();
        arguments.putString(StringDecoder.decode(new byte[]{}, 100), "clips");
        page.setArguments(arguments);
        page.viewModel = new FeedViewModel(new FeedRepository(dao));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}
