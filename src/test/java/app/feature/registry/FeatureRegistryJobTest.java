package app.feature.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.battery.monitor.HelpMenuProvider;
import app.battery.monitor.SectionCatalog;
import app.model.item2.Task;
import app.model.item2.TaskGroup;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The one-tap cards run their staged steps one after another, each filling the card's result
 * texts and waiting 700 ms. (The registry itself can't be built under the placeholder decoder: its other
 * cards parse hidden colours; so the cards are driven here directly.)
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureRegistryJobTest {
    @Test
    public void stagedStepsFillTheResultTextsAndWait() throws Exception {
        SectionCatalog cooler = new SectionCatalog();
        assertEquals(5, cooler.getDelegate().getPosition());
        assertEquals(1, cooler.getDelegate().getIndex());
        TaskGroup steps = cooler.getParent();
        assertEquals(3, steps.tasks.size());
        for (Task step : steps.tasks) {
            long start = System.currentTimeMillis();
            assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> step.action.invoke(continuation)));
            assertTrue(System.currentTimeMillis() - start >= 700);
        }
        assertEquals("#220#51", cooler.getDelegate().getLabel().toString());

        HelpMenuProvider help = new HelpMenuProvider();
        assertEquals("", help.getDelegate().getHint().toString());
        assertEquals(13, help.getDelegate().getPosition());
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> help.getParent().tasks.get(1).action.invoke(continuation)));
        assertEquals("#56", help.getDelegate().getLabel().toString());
        assertEquals("#107", help.getDelegate().getHint().toString());
    }
}
