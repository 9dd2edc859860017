package ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.battery.monitor.SectionCatalog;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.ConfigBuilder;
import app.feature.main.databinding.DetailFragmentBinding;
import app.main.viewmodel.MainViewModel;
import app.main.viewmodel.PageSession;
import app.model.item.ItemInfo;
import app.store.model.TaggedValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The action flow's result card shows the feature's result texts and puts the item's content slot and the
 * card's own slot in its two frames; its button hands the flow on, once.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdResultCardJobTest {
    @Test
    public void resultCardShowsTheResultTextsAndItsButtonHandsTheFlowOn() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        MainViewModel model = new ViewModelProvider(activity).get(MainViewModel.class);
        ItemInfo item = new ItemInfo(5, false, "flow");
        item.setHint("content");
        model.item = item;
        model.feature = new SectionCatalog();
        model.cache = new PageSession(item);

        List<String> placements = new ArrayList<>();
        ValueCallback2<TaggedValue<PopupRequest>> handler = t -> placements.add(t.getKey());
        ConfigBuilder.adSlots.getInstance().addHandler(handler);
        // the ad layer (the no-ad stand-in) with each display's report kept by placement
        java.util.Map<String, ValueCallback2<TaggedValue<PopupRequest>>> reports = new java.util.HashMap<>();
        app.config.PlacementEngine noAd = new app.config.DefaultCacheManager();
        app.config.PopupManager.companion.getInstance().setValue((app.config.PlacementEngine) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{app.config.PlacementEngine.class}, (p, m, a) -> {
                    if (m.getName().equals("display")) reports.put(((PopupRequest) a[0]).getName(), (ValueCallback2<TaggedValue<PopupRequest>>) a[2]);
                    return m.invoke(noAd, a);
                }));
        List<Boolean> results = new ArrayList<>();
        DetailFragment card = DetailFragment.companion.create((Fragment page, Boolean done) -> results.add(done));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ConfigBuilder.adSlots.getInstance().removeHandler(handler);
        assertEquals(List.of("content", "#179"), placements);

        DetailFragmentBinding binding = (DetailFragmentBinding) card.getBinding3();
        assertEquals("#199", binding.title.getText().toString());
        assertEquals("#62", binding.subtitle.getText().toString());
        assertNotNull(binding.iconImage.getDrawable());
        assertTrue(((android.widget.TextView) binding.actionButton).length() > 0);
        binding.actionButton.performClick();
        binding.actionButton.performClick();
        assertEquals(List.of(Boolean.TRUE), results);
        assertSame(card, activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        // once the content loads, the page frame moves 261 dp down
        reports.get("content").accept(new TaggedValue<>(new PopupRequest("content", null, null, 0L, 0, 30, null), app.cache.entry2.ActionType.LOADED, "content"));
        app.config.PopupManager.companion.getInstance().setValue(null);
        assertEquals(Math.round(261 * activity.getResources().getDisplayMetrics().density), binding.spacerView.getLayoutParams().height);
        screen.pause().stop().destroy();
    }
}
