package app.toast2;

import app.ui.binding7.ToastViewInflater;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMaker {
    public static final ToastMaker INSTANCE = new ToastMaker();

    public final Toast makeToast(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 103));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 112));
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup root = ToastViewInflater.inflate(inflater).rootLayout;
        Intrinsics.checkNotNullExpressionValue(root, StringDecoder.decode(new byte[]{}, 177));
        View findViewById = root.findViewById(R.id.cth);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, 240));
        ((TextView) findViewById).setText(message);
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 70);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(root);
        return toast;
    }
}
