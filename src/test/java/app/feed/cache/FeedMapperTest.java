package app.feed.cache;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.lifecycle.livedata.ValueState;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The hot-word state maps to its first word once loaded; an empty or missing list is a failure, loading stays pending. */
public class FeedMapperTest {
    @Test
    public void loadedListGivesItsFirstItemElseFailedOrPending() {
        FeedMapper mapper = new FeedMapper();
        Item first = new Item("a");
        ValueState<Item> loaded = mapper.apply(new ValueState.Loaded<>(Arrays.asList(first, new Item("b"))));
        assertTrue(loaded.isLoaded());
        assertSame(first, loaded.getValue());

        assertTrue(mapper.apply(new ValueState.Loaded<>(Collections.<Item>emptyList())).isFailed());
        assertTrue(mapper.apply((ValueState<java.util.List<Item>>) null).isFailed());
        assertTrue(mapper.apply(new ValueState.Pending<>(Collections.<Item>emptyList())).isPending());
    }
}
