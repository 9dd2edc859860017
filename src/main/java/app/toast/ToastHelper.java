package app.toast;

import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.cctsdvn.kfctsguava.R;

import app.android.util.ResourceUtils;
import app.context.AppContext;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();
    public static final Lazy mainHandler = LazyKt.lazy(MainHandlerProvider.INSTANCE);

    public final void showOnMainThread(final CharSequence charSequence) {
        INSTANCE.getHandler().post(new Runnable() {
            @Override
            public final void run() {
                INSTANCE.show(charSequence);
            }
        });
    }

    public final void makeAndShow(CharSequence charSequence, int gravity, int duration) {
        Toast toast;
        toast = new Toast(AppContext.getContext());
        View view = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.gzw, (ViewGroup) null);
        if (view == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    39));
        } else {
            ((TextView) view).setText(charSequence);
            toast.setView(view);
            toast.setDuration(duration);
            toast.setGravity(gravity, 0, 0);
            toast.show();
        }
    }

    public final Handler getHandler() {
        return (Handler) mainHandler.getValue();
    }

    public final void show(CharSequence charSequence) {
        showWithDuration(charSequence, Toast.LENGTH_SHORT);
    }

    public final void showResource(int resId) {
        show(ResourceUtils.INSTANCE.getText(resId));
    }

    public final void showWithDuration(CharSequence charSequence, int duration) {
        if (charSequence == null) {
            return;
        }
        makeAndShow(charSequence, Gravity.CENTER, duration);
    }
}
