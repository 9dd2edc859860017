package app.summary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.battery.monitor.SectionCatalog;
import app.main.viewmodel.MainViewModel;
import app.main.viewmodel.PageSession;
import app.model.item.ItemInfo;
import app.ui.binding7.CardTextBinding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A card's prompt page closes itself after the item's level in seconds (5 without remote config), only once; the
 * section catalog's page details are enabled (their default). */
@RunWith(RobolectricTestRunner.class)
public class PromptAutoCloseTest {
    @Test
    public void promptClosesItselfAfterTheLevelSeconds() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        MainViewModel model = new ViewModelProvider(activity).get(MainViewModel.class);
        ItemInfo item = new ItemInfo(5, false, "prompt");
        model.item = item;
        model.feature = new SectionCatalog();
        model.cache = new PageSession(item);

        List<String> answers = new ArrayList<>();
        SummaryFragment prompt = SummaryFragment.Companion.newInstance(
                (Fragment page, Boolean enabled, Boolean dismissed) -> answers.add(enabled + "/" + dismissed));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, prompt).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        CardTextBinding binding = (CardTextBinding) prompt.getBinding();
        assertEquals("#22", binding.titleText.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("true/false"), answers);
        binding.actionButton.performClick();
        assertEquals(1, answers.size());
        screen.pause().stop().destroy();
    }
}
