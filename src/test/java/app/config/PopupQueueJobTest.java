package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A popup placement shown in a group reports its result to the caller and to every registered handler. */
@RunWith(RobolectricTestRunner.class)
public class PopupQueueJobTest {
    @Test
    public void placementInGroupReportsNoAdToCallerAndHandlers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> seen = new ArrayList<>();
        ValueCallback2<TaggedValue<PopupRequest>> handler = t -> seen.add("handler:" + t.getSource());
        ConfigBuilder.adSlots.getInstance().addHandler(handler);
        try {
            PopupManager manager = PopupManager.companion.getInstance();
            manager.displayInGroup("home_banner", new FrameLayout(activity), activity, t -> seen.add("caller:" + t.getSource() + ":" + t.getKey()));
            assertEquals(List.of("caller:FAILED:home_banner", "handler:FAILED"), seen);
            assertFalse(manager.hasPopup("home_banner"));
            // a placement shown at its default size asks for 320 wide
            List<Integer> widths = new ArrayList<>();
            PopupManager.displayWithSizeDefaults(manager, "cover", new app.prefs.ui.GroupWrapper(new FrameLayout(activity)), activity,
                    null, 0, 0, t -> widths.add(t.getValue().flags), 56, null);
            assertEquals(List.of(320), widths);
            // a configured placement is displayed as its configurer leaves it
            List<Integer> configured = new ArrayList<>();
            manager.displayConfigured("cover", new app.prefs.ui.GroupWrapper(new FrameLayout(activity)), activity, e -> e.flags = 7,
                    t -> configured.add(t.getValue().flags));
            assertEquals(List.of(7), configured);
        } finally {
            ConfigBuilder.adSlots.getInstance().removeHandler(handler);
        }
    }
}
