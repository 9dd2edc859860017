package app.task.view;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static final boolean removeFromParent(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 61));
        ViewParent rs = view.getParent();//如果EditText没有被外层的父容器包裹，父元素为null
        if (rs != null && rs instanceof ViewGroup) {
            ((ViewGroup) rs).removeView(view);
            return true;
        }
        return false;
    }

    public static final void showKeyboard(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 69));
        Object systemService = view.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 164));
        if (systemService == null) { throw new NullPointerException(StringDecoder.decode(new byte[]{}, 38)); }
        ((InputMethodManager) systemService).showSoftInput(view, 0);
    }
}
