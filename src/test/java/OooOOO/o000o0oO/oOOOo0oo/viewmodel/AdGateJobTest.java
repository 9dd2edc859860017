package OooOOO.o000o0oO.oOOOo0oo.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.cleaner.scan.result.Outcome;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.config.ConfigBuilder;
import app.config.PopupManager;
import app.store.model.TaggedValue;
import app.ui.dialog.fragment.PromptAndWaitDialogTest;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The ad gate answers "no ad" for a placement with no popup, and "not loaded" once its timeout passes; the
 * loading overlay shows the placement and, with no ad, reports FAILED as -3 and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdGateJobTest {
    @Test
    public void gateReportsNoAdAndTimesOut() {
        AdLoader loader = new AdLoader();
        List<Boolean> results = new ArrayList<>();
        loader.loadAd(RuntimeEnvironment.getApplication(), results::add);
        assertEquals(List.of(false), results);

        loader.loadWithTimeout(100L, results::add);
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals(List.of(false, false), results);
    }

    @Test
    public void loadingOverlayReportsNoAdAsFailedAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(Outcome.EMPTY_FACTORY.createWithCode(Outcome.KIND_EMPTY, ""));
        PopupAdFragment overlay = PopupAdFragment.Companion.newInstance();
        TestObserver<Integer> codes = overlay.showInContent(activity.getSupportFragmentManager()).test();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        codes.assertValues(-3);
        assertFalse(overlay.isAdded());

        // with any other ad config answer the overlay reports -3 and closes at once
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(Outcome.EMPTY_FACTORY.createWithCode(Outcome.KIND_FILLED, ""));
        PopupAdFragment refused = PopupAdFragment.Companion.newInstance();
        TestObserver<Integer> refusedCodes = refused.showInContent(activity.getSupportFragmentManager()).test();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        refusedCodes.assertValues(-3);
        assertFalse(refused.isAdded());
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(Outcome.EMPTY_FACTORY.createWithCode(Outcome.KIND_EMPTY, ""));

        // a shown ad reports -1, its close -2, and the overlay goes
        PromptAndWaitDialogTest.PopupLayer layer = new PromptAndWaitDialogTest.PopupLayer();
        PopupManager.companion.getInstance().setValue(layer);
        PopupAdFragment closed = PopupAdFragment.Companion.newInstance();
        TestObserver<Integer> closedCodes = closed.showInContent(activity.getSupportFragmentManager()).test();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PopupRequest entry = new PopupRequest("gate", null, null, 0L, 0, 30, null);
        layer.reports.get(0).accept(new TaggedValue<>(entry, ActionType.SHOWN, "gate"));
        layer.reports.get(0).accept(new TaggedValue<>(entry, ActionType.CLOSED, "gate"));
        PopupManager.companion.getInstance().setValue(null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        closedCodes.assertValues(-1, -2);
        assertFalse(closed.isAdded());
    }
}
