package app.config;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.cache.entry2.EntryList;
import app.cache.entry2.KeyTriple;
import app.cleaner.scan.result.Outcome;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once fetched config entries are posted, the config builder finds an entry by its name. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigJobTest {

    private static KeyTriple entry(String first, String second, String third) {
        KeyTriple triple = new KeyTriple();
        triple.first = first;
        triple.second = second;
        triple.third = third;
        return triple;
    }

    @Test
    public void postedEntriesAreFoundByName() {
        ConfigBuilder builder = new ConfigBuilder();
        assertNull(builder.findHandler("splash"));

        EntryList list = new EntryList();
        KeyTriple splash = entry("splash", "placement-1", "open");
        list.entries = Arrays.asList(entry("banner", "placement-2", "home"), splash);
        builder.getHandlers().setValue(new Outcome<>(Outcome.KIND_FILLED, "ok", list));

        assertSame(list, builder.findFirstHandler());
        assertSame(splash, builder.findHandler("splash"));
        assertNull(builder.findHandler("placement-1"));
        assertSame(splash, list.findEntry("placement-1", 1));
    }
}
