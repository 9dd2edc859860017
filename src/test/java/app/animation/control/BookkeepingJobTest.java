package app.animation.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cache.db.PrefsStore;
import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8.14: a saved record is stored and published newest first; amounts sum exactly and records group by category. */
@RunWith(RobolectricTestRunner.class)
public class BookkeepingJobTest {
    private static PriceEntry entry(String amount, long time, String category) {
        return new PriceEntry("food", new BigDecimal(amount), time, category, "cash", "out", "12");
    }

    @Test
    public void savesSumsAndGroups() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RecordRepository repository = RecordRepository.INSTANCE;
        PriceEntry older = entry("12.30", 1000L, "meal");
        PriceEntry newer = entry("0.20", 2000L, "bus");
        repository.addRecord(older);
        repository.addRecord(newer);
        List<PriceEntry> shown = repository.getStorageHolder().getValue();
        assertSame(newer, shown.get(0));
        // The store's write and read keys are hidden strings (two placeholders): look under the key it is written by.
        assertTrue(PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 66)).contains("12.30"));

        List<PriceEntry> both = Arrays.asList(older, newer, entry("7.50", 3000L, "meal"));
        assertEquals(new BigDecimal("20.00"), repository.sumAmounts(both));
        Map<String, List<PriceEntry>> byCategory = repository.groupByCategory(both);
        assertEquals(2, byCategory.get("meal").size());
        assertEquals(1, byCategory.get("bus").size());
    }
}
