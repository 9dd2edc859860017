package app.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import app.token.model.TokenBatch;
import app.token.model.TokenEntry;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The item repository gives back what was saved today, and nothing from an older day. */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoriesJobTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void itemsSavedTodayComeBack() {
        ItemRepository repository = new ItemRepository();
        List<TokenEntry> items = Collections.singletonList(new TokenEntry(3, "https://example.invalid/x", "X", "x", 1));
        assertTrue(repository.saveItems(items));
        assertEquals(items, repository.getStoredItems());
    }

    @Test
    public void itemsFromAnOlderDayAreDropped() {
        ItemRepository repository = new ItemRepository();
        long twoDaysAgo = System.currentTimeMillis() - 2L * 24 * 60 * 60 * 1000;
        repository.getStore().save(new TokenBatch(
                Collections.singletonList(new TokenEntry(1, "https://example.invalid/y", "Y", "y", 0)), twoDaysAgo));
        assertTrue(repository.getStoredItems().isEmpty());
        // a calendar day, not 24 hours: a minute before today's midnight is an older day
        java.util.Calendar midnight = java.util.Calendar.getInstance();
        midnight.set(java.util.Calendar.HOUR_OF_DAY, 0);
        midnight.set(java.util.Calendar.MINUTE, 0);
        repository.getStore().save(new TokenBatch(
                Collections.singletonList(new TokenEntry(1, "https://example.invalid/y", "Y", "y", 0)),
                midnight.getTimeInMillis() - 60_000L));
        assertTrue(repository.getStoredItems().isEmpty());
    }
}
