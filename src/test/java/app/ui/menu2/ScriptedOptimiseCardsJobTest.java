package app.ui.menu2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.PanelRegistry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scripted one-tap cards register under their ids and run their steps, each waiting 700 ms and answering true. */
@RunWith(RobolectricTestRunner.class)
public class ScriptedOptimiseCardsJobTest {

    @Test
    public void cardsAreRegisteredAndTheirStepsGoThrough() throws Exception {
        PanelRegistry registry = new PanelRegistry();
        AdPanel[] cards = {registry.findByTimeout(4), registry.findByTimeout(26), registry.findByTimeout(27),
                new MenuConfig()}; // card 6 itself: its config parses a hidden colour, so the registry leaves it out
        assertTrue(cards[0] instanceof SettingsProvider);
        assertTrue(cards[1] instanceof FeedSourceSpec);
        assertTrue(cards[2] instanceof MenuSection);
        for (AdPanel card : cards) {
            NamedItems steps = card.getDefaultFilter();
            assertEquals(3, steps.items.size());
            for (PendingAction step : steps.items) {
                long start = System.currentTimeMillis();
                Object done = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> step.getAction().invoke(continuation));
                assertSame(Boolean.TRUE, done);
                boolean cleans = (Object) step.getAction() instanceof DelayedReadyCheck; // card 27 cleans at once, then waits
                assertTrue(cleans || System.currentTimeMillis() - start >= 700);
            }
        }
    }
}
