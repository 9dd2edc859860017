package app.animation.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import app.cache.db.PrefsStore;
import app.list.detail.InputFragment;
import app.model.pricing.PriceEntry;
import app.strings.StringDecoder;
import app.ui.binding3.ItemSearchBindingBase;

import com.sollevex.vertical.CustomViewsJobTest;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The input page saves the typed amount as a record, stored and published newest first; amounts sum exactly
 * and records group by category.
 */
@RunWith(RobolectricTestRunner.class)
public class BookkeepingJobTest {
    private static PriceEntry entry(String amount, long time, String category) {
        return new PriceEntry("food", new BigDecimal(amount), time, category, "cash", "out", "12");
    }

    private PriceEntry saved;

    // the store is one for the JVM: the page's record, dated this year, would count in the bookkeeping summary's test
    @After
    public void dropTheSavedRecord() {
        RecordRepository.records.remove(saved);
        RecordRepository.selectedRecords.remove(saved);
    }

    @Test
    public void savesSumsAndGroups() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RecordRepository repository = RecordRepository.INSTANCE;
        PriceEntry older = entry("12.30", 1000L, "meal");
        repository.addRecord(older);
        // the input page saves the amount typed under the picked icon's name, then closes
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the page asks for the input method service by a hidden name: the device answers it (its placeholder)
        Shadow.<ShadowContextImpl>extract(activity.getBaseContext()).setSystemService(
                StringDecoder.decode(new byte[]{}, 149), activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        InputFragment page = new InputFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the amount field takes a number only (the page parses it), and its save control shows a word
        EditText amount = page.getBinding().searchInput;
        for (int key : new int[]{KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_A}) {
            amount.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        assertEquals("0.2", amount.getText().toString());
        // a digit typed past the decimals already there is refused, not a crash
        String twoDecimals = "1" + StringDecoder.decode(new byte[]{}, 231) + "25";
        assertEquals("", DecimalPlacesFilter.INSTANCE.filter("5", 0, 1,
                new SpannableString(twoDecimals), twoDecimals.length(), twoDecimals.length()).toString());
        ItemSearchBindingBase form = ItemSearchBindingBase.inflate(activity.getLayoutInflater(), null, false);
        CustomViewsJobTest.layoutOnScreen(form.getRoot());
        assertTrue(form.hintText.getWidth() > 0);
        // the second icon picked (its grid item binds under a hidden tag, so the tap goes to the grid's listener)
        page.getAdapter().getOnItemClickListener().onItemClick(page.getAdapter(), amount, 1);
        assertEquals(String.valueOf(repository.getIcons().get(1).getText()), page.getBinding().titleText.getText().toString());
        page.getBinding().hintText.performClick();
        assertTrue(activity.isFinishing());
        PriceEntry newer = saved = repository.getStorageHolder().getValue().get(0);
        assertEquals(String.valueOf(repository.getIcons().get(1).getText()), newer.getSymbol());
        assertEquals(new BigDecimal("0.2"), newer.getPrice());
        // The store's write and read keys are hidden strings (two placeholders): look under the key it is written by.
        assertTrue(PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 66)).contains("12.30"));

        List<PriceEntry> both = Arrays.asList(older, newer, entry("7.50", 3000L, "meal"));
        assertEquals(new BigDecimal("20.00"), repository.sumAmounts(both));
        Map<String, List<PriceEntry>> byCategory = repository.groupByCategory(both);
        assertEquals(2, byCategory.get("meal").size());
        assertEquals(2, byCategory.size());
    }
}
