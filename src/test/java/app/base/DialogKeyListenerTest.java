package app.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.dialog.ui.DismissKeyListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dialogs that must stay open eat the back key, the first press only; other keys pass. */
@RunWith(RobolectricTestRunner.class)
public class DialogKeyListenerTest {
    @Test
    public void backKeyIsConsumedOnceOtherKeysPass() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent repeated = KeyEvent.changeTimeRepeat(back, 0L, 1);
        assertTrue(DialogKeyListener.INSTANCE.onKey(null, KeyEvent.KEYCODE_BACK, back));
        assertFalse(DialogKeyListener.INSTANCE.onKey(null, KeyEvent.KEYCODE_BACK, repeated));
        assertFalse(DialogKeyListener.INSTANCE.onKey(null, KeyEvent.KEYCODE_ENTER,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertTrue(new DismissKeyListener().onKey(null, KeyEvent.KEYCODE_BACK, repeated));
    }
}
