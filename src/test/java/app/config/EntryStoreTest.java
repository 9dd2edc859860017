package app.config;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.cleaner.scan.result.Outcome;
import app.strings.StringDecoder;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The entry store looks entries up in the config's catalog: only keyed ones, the first of each key, none without a catalog. */
@RunWith(RobolectricTestRunner.class)
public class EntryStoreTest {

    private static KeyTriple entry(String first, String third) {
        KeyTriple triple = new KeyTriple();
        triple.first = first;
        triple.second = "";
        triple.third = third;
        return triple;
    }

    @After
    public void dropCatalog() {
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(null);
    }

    @Test
    public void onlyTheFirstKeyedEntryOfEachKeyIsFound() {
        EntryStore store = new EntryStore();
        assertNull(store.findEntry("a"));

        String key = StringDecoder.decode(new byte[]{}, 206) + "1";
        KeyTriple first = entry("a", key);
        EntryList catalog = new EntryList();
        catalog.entries = Arrays.asList(first, entry("b", key), entry("c", "other"));
        ConfigBuilder.adSlots.getInstance().getHandlers().setValue(new Outcome<>(Outcome.KIND_FILLED, "ok", catalog));

        assertSame(first, store.findEntry("a"));
        assertNull(store.findEntry("b"));
        assertNull(store.findEntry("c"));
    }
}
