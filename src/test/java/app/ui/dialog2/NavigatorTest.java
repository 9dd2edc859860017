package app.ui.dialog2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.cache.model.CacheEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the panel navigator: unknown ids open nothing, a later panel replaces one with its id, lookup by key. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    static final class Panel extends AdPanel {
        int opened;

        @Override
        public CacheEntry createConfig() {
            return new CacheEntry(777, "seven", "", "", "", "", "", "", "", null, 0L, null, null, false, false);
        }

        @Override
        public boolean launch(Context context) {
            opened++;
            return true;
        }
    }

    @Test
    public void unknownIdOpensNothingAndReplacedPanelIsFoundByKey() {
        Navigator navigator = Navigator.getInstance();
        navigator.reset();
        assertFalse(navigator.openSettingsPage(RuntimeEnvironment.getApplication(), 999));
        assertNull(navigator.getCurrent());

        Panel first = new Panel();
        Panel second = new Panel();
        navigator.openFragment(first);
        navigator.openFragment(second);
        assertSame(second, Navigator.getPanels().findByTimeout(777));
        assertSame(second, navigator.get("777"));
        assertSame(second, navigator.get("seven"));
        navigator.openItem(RuntimeEnvironment.getApplication(), "seven");
        org.junit.Assert.assertEquals(1, second.opened);
        org.junit.Assert.assertEquals(0, first.opened);
    }
}
