package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.data.repository.ItemRepository;
import app.net.response.ApiResponse;
import app.token.model.TokenEntry;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The entry menu lists its shortcuts and runs one only where the remote app config switches it on. */
@RunWith(RobolectricTestRunner.class)
public class EntryMenuJobTest {
    @After
    public void clearConfig() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
    }

    @Test
    public void shortcutRunsOnlyWhenSwitchedOn() {
        ResponseConfig config = new Gson().fromJson("{\"a\":{\"google\":\"1\"}}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Intent> sent = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent);
            }
        }, new IntentFilter("#194"));
        MenuActionHandler menu = new MenuActionHandler(new ItemRepository());

        menu.filterItems(activity);
        // No stored shortcuts today: the menu shows its default entry and its default items.
        assertEquals(2, menu.getListState().getValue().size());

        menu.onItemClick(activity, new View(activity), 1, new TokenEntry(1, "u", "t", "", 0));
        ShadowLooper.idleMainLooper();
        assertEquals(1, sent.size());

        // Switched off, the same shortcut only shows a toast.
        config = new Gson().fromJson("{\"a\":{\"google\":\"0\"}}", ResponseConfig.class);
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "", config, ""));
        menu.onItemClick(activity, new View(activity), 1, new TokenEntry(1, "u", "t", "", 0));
        ShadowLooper.idleMainLooper();
        assertEquals(1, sent.size());
        assertTrue(ShadowToast.shownToastCount() > 0);
        // a shortcut stored today whose feature is switched off stays out of the menu
        ItemRepository stored = new ItemRepository();
        assertTrue(stored.saveItems(java.util.Collections.singletonList(new TokenEntry(1, "u", "t", "", 0))));
        MenuActionHandler filtered = new MenuActionHandler(stored);
        filtered.filterItems(activity);
        assertEquals(2, filtered.getListState().getValue().size());
        // switched on, a stored shortcut's label goes once it is tapped, in the store too
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new ApiResponse<>(0, "", "",
                new Gson().fromJson("{\"a\":{\"google\":\"1\"}}", ResponseConfig.class), ""));
        assertTrue(stored.saveItems(java.util.Collections.singletonList(new TokenEntry(1, "u", "t", "new", 0))));
        MenuActionHandler labelled = new MenuActionHandler(stored);
        labelled.filterItems(activity);
        labelled.onItemClick(activity, new View(activity), 0, (TokenEntry) labelled.getListState().getValue().get(0));
        assertEquals("", new ItemRepository().getStoredItems().get(0).getLabel());
        // and the list is told which row changed
        assertEquals(Integer.valueOf(0), labelled.getIndexState().getValue());
    }
}
