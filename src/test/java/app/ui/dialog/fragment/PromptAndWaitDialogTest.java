package app.ui.dialog.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PlacementEngine;
import app.config.PopupManager;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.store.model.TaggedValue;

import com.airbnb.lottie.LottieTask;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The prompt and wait dialogs put their popup placement in their frame; the prompt closes when none is ready. */
@RunWith(RobolectricTestRunner.class)
public class PromptAndWaitDialogTest {
    /** The popup layer behind PopupManager: whether a placement is ready; what is asked of it, and the displays' reports. */
    public static final class PopupLayer implements PlacementEngine {
        int ready;
        final List<String> prepared = new ArrayList<>();
        public final List<PopupRequest> displayed = new ArrayList<>();
        public final List<ValueCallback2<TaggedValue<PopupRequest>>> reports = new ArrayList<>();

        @Override public void show(String str) { }
        @Override public int getCount(String str) { return ready; }
        @Override public boolean isVisible(String str) { return false; }
        @Override public Filter display(PopupRequest entry, Preference2 preference, ValueCallback2<TaggedValue<PopupRequest>> callback) {
            displayed.add(entry);
            reports.add(callback);
            return null;
        }
        @Override public boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> callback) {
            prepared.add(str);
            return false;
        }
        @Override public void hide() { }
        @Override public void destroy() { }
    }

    private final PopupLayer layer = new PopupLayer();

    private Executor lottieExecutor;

    @Before
    public void useLayer() {
        PopupManager.companion.getInstance().setValue(layer);
        // Lottie parses animations on its own threads: here in place, so the wait dialog's animation is in when shown
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void dropLayer() {
        PopupManager.companion.getInstance().setValue(null);
        LottieTask.EXECUTOR = lottieExecutor;
    }

    private FragmentManager showHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get().getSupportFragmentManager();
    }

    private void settle(FragmentManager manager) {
        manager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptWithoutReadyPopupAsksForOneAndCloses() {
        FragmentManager manager = showHost();
        // as the tabbed home page shows it
        new PromptDialogFragment().show(manager, "prompt");
        settle(manager);

        assertEquals(List.of("#118"), layer.prepared);
        assertTrue(layer.displayed.isEmpty());
        assertNull(manager.findFragmentByTag("prompt"));
    }

    @Test
    public void promptWithReadyPopupShowsItAndItsImageCloses() {
        layer.ready = 1;
        FragmentManager manager = showHost();
        PromptDialogFragment dialog = new PromptDialogFragment();
        TestObserver<Integer> results = dialog.attachPresenter(manager, "prompt").test();
        settle(manager);

        assertTrue(layer.prepared.isEmpty());
        assertEquals(1, layer.displayed.size());
        assertEquals("#43", layer.displayed.get(0).getName());
        assertTrue(dialog.getDialog().isShowing());
        // the back key leaves it up
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.getDialog().isShowing());

        dialog.binding.image.performClick();
        settle(manager);
        results.assertValue(-2).assertComplete();
        assertNull(manager.findFragmentByTag("prompt"));
    }

    @Test
    public void waitDialogShowsItsPopupAndCancelAnswersMinusTwo() {
        FragmentManager manager = showHost();
        WaitDialogFragment dialog = new WaitDialogFragment();
        TestObserver<Integer> results = dialog.attachPresenter(manager, "wait").test();
        settle(manager);

        assertNotNull(dialog.binding.animationView.getComposition());
        assertEquals(1, layer.displayed.size());
        assertEquals("#98", layer.displayed.get(0).getName());
        assertSame(dialog, manager.findFragmentByTag("wait"));

        dialog.binding.cancelButton.performClick();
        settle(manager);
        results.assertValue(-2).assertComplete();
        assertNull(manager.findFragmentByTag("wait"));
    }
}
