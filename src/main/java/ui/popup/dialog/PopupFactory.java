package ui.popup.dialog;

import app.android.util.DisplayUtil;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import ui.holder.BindingItem;
import ui.holder.ButtonItem;
import ui.holder.ImageItem;

import android.view.View;

import com.android.cctsdvn.kfctsguava.R;
import com.tghpb.hoigt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.fragment.app.FragmentActivity;

public final class PopupFactory {
    public static final PopupFactory INSTANCE = new PopupFactory();

    static {
        StringDecoder.decode(new byte[]{}, 43);
    }

    /**
     * Returns the n-th Fibonacci number; values below 2 are returned unchanged.
     */
    public final int fibonacci(int chars) {
        if (chars <  2) return chars;
        int current = 0;
        boolean boo444 = true;
        int nod = 1;
        for (int wsp = 2; wsp <= chars; wsp++) {
            if (boo444) {
                current += nod;
            } else {
                nod   += current;
            }
            boo444 = !boo444;
        }
        current = boo444 ? nod : current;
        return current;
    }

    public final hoigt createDialog(FragmentActivity activity,
                                    View contentView,
                                    View.OnClickListener checkedListener,
                                    View.OnClickListener uncheckedListener,
                                    View.OnClickListener componentListener,
                                    ValueCallback2<Boolean> showCallback,
                                    ValueCallback2<Boolean> dismissCallback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(contentView, StringDecoder.decode(new byte[]{}, 238));
        ObjectRef popupRef = new ObjectRef();
        popupRef.element = (hoigt) null;
        hoigt.o00O0O builder = new hoigt.o00O0O();
        builder.o0000o0O(contentView);
        builder.oO00OOO(178);
        DisplayUtil displayUtil = DisplayUtil.INSTANCE;
        builder.oo0OooOo(displayUtil.dpToPx(8.0F));
        builder.oo0o0000(displayUtil.dpToPx(8.0F));
        builder.o0ooOOO0(false);
        builder.o0ooo0O(false);
        builder.o0OoO0OO(new DismissCallbacks(showCallback, dismissCallback));
        builder.OooOOO(new ToggleListener(checkedListener, uncheckedListener));
        builder.o00O0O(new ImageItem(R.drawable.popup_dialog_image));
        builder.o00O0O(new BindingItem(componentListener));
        builder.o00O0O(new ButtonItem(R.drawable.popup_close_button, new ui.popup.dialog.ClickHandler(popupRef)));
        popupRef.element = builder.oOoOO0oo(activity);
        ((hoigt) popupRef.element).ooOoOo0(activity);
        return (hoigt) popupRef.element;
    }

    public final hoigt createSheet(FragmentActivity activity,
                                   View contentView,
                                   View.OnClickListener checkedListener,
                                   ValueCallback2<Boolean> showCallback,
                                   ValueCallback2<Boolean> dismissCallback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 28));
        Intrinsics.checkNotNullParameter(contentView, StringDecoder.decode(new byte[]{}, 146));
        hoigt.o00O0O builder = new hoigt.o00O0O();
        builder.o0000o0O(contentView);
        builder.oO00OOO(0);
        DisplayUtil displayUtil = DisplayUtil.INSTANCE;
        builder.oo0OooOo(displayUtil.dpToPx(8.0F));
        builder.oo0o0000(displayUtil.dpToPx(8.0F));
        builder.o0ooOOO0(true);
        builder.o0ooo0O(false);
        builder.o0OoO0OO(new PopupDismissCallbacks(showCallback, dismissCallback));
        builder.OooOOO(new SingleToggleListener(checkedListener));
        builder.o00O0O(new ImageItem(R.drawable.popup_sheet_image));
        hoigt popup = builder.oOoOO0oo(activity);
        popup.ooOoOo0(activity);
        return popup;
    }
}
