package app.ui.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.model.PendingAction;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.ui.dialog2.PanelRegistry;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media-group card counts the media it scans and, finding none, shows a count of 400-700 and 10-15 MB. */
@RunWith(RobolectricTestRunner.class)
public class MediaGroupSummaryJobTest {

    @Test
    public void emptyScanShowsTheFallbackFigures() throws Exception {
        AdPanel card = new PanelRegistry().findByTimeout(8);
        assertTrue(card instanceof IntroPage);
        assertTrue(card.needsConsent());
        assertEquals(3, card.getDefaultFilter().items.size());
        PendingAction pause = card.getDefaultFilter().items.get(1);
        long start = System.currentTimeMillis();
        assertSame(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pause.getAction().invoke(continuation)));
        assertTrue(System.currentTimeMillis() - start >= 700); // the list's second step waits its 700 ms
        PendingAction last = card.getDefaultFilter().items.get(2);
        start = System.currentTimeMillis();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> last.getAction().invoke(continuation));
        assertTrue(System.currentTimeMillis() - start >= 700); // and so does its third
        Navigator.getInstance().reset();
        AtomicBoolean done = new AtomicBoolean();
        card.onAction(() -> {
            done.set(true);
            return Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 20_000;
        while (!done.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.get());

        String[] figures = card.getConfig().getSummary().toString().split("/");
        long count = Long.parseLong(figures[0]);
        long size = Long.parseLong(figures[1]);
        assertTrue(count >= 400 && count <= 700);
        assertTrue(size >= 10L * 1024 * 1024 && size <= 15L * 1024 * 1024);
    }
}
