package app.token.store.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import app.storage.kv.KeyValueStore;
import app.token.model.TokenBatch;
import app.token.model.TokenEntry;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A token batch saved through the store comes back whole. */
@RunWith(RobolectricTestRunner.class)
public class TokenStoreJobTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedBatchLoadsBack() {
        TokenStoreImpl store = new TokenStoreImpl();
        TokenBatch batch = new TokenBatch(Arrays.asList(
                new TokenEntry(0, "https://example.invalid/a", "A", "first", 2),
                new TokenEntry(1, "https://example.invalid/b", "B", "second", 0)), 1700000000000L);
        assertTrue(store.save(batch));
        assertEquals(batch, store.load());
    }

    @Test
    public void emptyStoredValueLoadsNull() {
        KeyValueStore.getInstance().saveValue("");
        assertNull(new TokenStoreImpl().load());
        // a damaged one too
        KeyValueStore.getInstance().saveValue("{\"entries\":");
        assertNull(new TokenStoreImpl().load());
    }
}
