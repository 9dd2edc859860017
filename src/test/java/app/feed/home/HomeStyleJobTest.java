package app.feed.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.widget.FrameLayout;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding3.BannerMode;
import app.cache.entry3.CacheKey;
import app.feed.adapter3.LottieAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home style decides the text scale, and the style menu plays one looping animation per item. */
@RunWith(RobolectricTestRunner.class)
public class HomeStyleJobTest {
    @Test
    public void styleModeSetsScaleAndMenuItemsAnimate() throws InterruptedException {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        HomeStyleManager manager = HomeStyleManager.companion.get();
        assertEquals(2, manager.getHomeStyleMode());
        List<Float> scales = new ArrayList<>();
        LiveData<Float> scale = manager.getScaleLiveData();
        scale.observeForever(scales::add);
        manager.styleLiveData.setValue(3);
        manager.styleLiveData.setValue(1);
        assertEquals(List.of(1.2f, 1.3f, 1.0f), scales);
        // a stored style is the home's style (written in the store's own MMKV, which an earlier class's start may have
        // made, under the key the store reads: its save names another, hidden)
        com.tencent.mmkv.MMKV store = app.router.storage.SettingsStore.companion.getInstance().mmkv;
        store.encode(app.strings.StringDecoder.decode(new byte[]{}, 127), 3);
        assertEquals(3, manager.getHomeStyleMode());
        store.encode(app.strings.StringDecoder.decode(new byte[]{}, 127), 0);

        List<CacheKey> items = new ArrayList<>();
        items.add(new CacheKey(BannerMode.sideSlots, 1, "big", ""));
        LottieAdapter adapter = new LottieAdapter(items);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        Executor parser = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run; // Lottie parses the item's animation as it binds, not on its own threads
        try {
            adapter.onBindViewHolder(holder, 0);
        } finally {
            LottieTask.EXECUTOR = parser;
        }
        LottieAnimationView view = holder.getView(R.id.z6b);
        assertNotEquals(0, view.getRepeatCount());
        // the item plays its own animation
        assertNotNull(view.getComposition());
    }
}
