package app.legal.text;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.android.cctsdvn.kfctsguava.R;

/** The privacy page's rows: the two default rows with their icons and texts; a key with no row of its own stays empty. */
@RunWith(RobolectricTestRunner.class)
public class LegalShortcutsTest {

    @Test
    public void defaultRowsAndAnUnknownKey() {
        List<SpanInfo> rows = DefaultShortcuts.instance.getShortcuts();
        assertEquals(2, rows.size());
        assertEquals(new SpanInfo(R.drawable.l6i, "dyg"), rows.get(0));
        assertEquals(new SpanInfo(R.drawable.kly, "pz9"), rows.get(1));

        assertEquals(new ShortcutInfo(0, "", "", "other"), ShortcutFactory.instance.create("other"));
    }
}
