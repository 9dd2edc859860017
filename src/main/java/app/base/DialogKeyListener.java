package app.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog屏蔽回退事件
 */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public static final DialogKeyListener INSTANCE = new DialogKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intrinsics.checkNotNullExpressionValue(event, StringDecoder.decode(new byte[]{}, 41));
            if (event.getRepeatCount() == 0) {
                return true;
            }
        }
        return false;
    }
}
