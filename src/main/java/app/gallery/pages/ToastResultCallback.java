package app.gallery.pages;

import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 权限回调
 */
public final class ToastResultCallback extends Lambda implements Function1 {
    public static final ToastResultCallback INSTANCE = new ToastResultCallback();

    @Override
    public Object invoke(Object granted) {
        this.showResult((Boolean) granted);
        return Unit.INSTANCE;
    }

    public final void showResult(boolean granted) {
        if (granted) {
            ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 204)).navigation();
        } else {
            Toast toast = Toast.makeText(AppHolder.INSTANCE.getApplication(), StringDecoder.decode(new byte[]{}, 119), Toast.LENGTH_SHORT);
            toast.show();
        }

    }

    public ToastResultCallback() {
        super(1);
    }
}
