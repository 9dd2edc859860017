package app.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

/**
 * Dialog屏蔽回退事件
 */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public static final DialogKeyListener INSTANCE = new DialogKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            o000OO00_2.o0ooo0O(event, StringDecoder.decode(new byte[]{}, 41));
            if (event.getRepeatCount() == 0) {
                return true;
            }
        }
        return false;
    }
}
