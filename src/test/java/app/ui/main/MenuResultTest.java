package app.ui.main;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import app.cache.entry2.ActionType;
import kotlin.Unit;

/** The entry menu's placement result: a closed or failed placement goes on to the next step, other results don't. */
public class MenuResultTest {

    @Test
    public void closedOrFailedPlacementGoesOnAndNothingElseDoes() {
        AtomicInteger steps = new AtomicInteger();
        ActionResultConsumer<Object> consumer = new ActionResultConsumer<>(() -> {
            steps.incrementAndGet();
            return Unit.INSTANCE;
        });

        consumer.accept(ActionType.CLOSED);
        consumer.accept(ActionType.FAILED);
        consumer.accept(ActionType.LOADED);
        consumer.accept(ActionType.CLICKED);
        consumer.accept(null);

        assertEquals(2, steps.get());
    }
}
