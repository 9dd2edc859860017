package app.ui.binding7;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.cctsdvn.kfctsguava.R;

/** View binding of the toast layout: its root, which holds the message text. */
public final class ToastViewInflater {
    public final LinearLayout rootLayout;

    private ToastViewInflater(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public static ToastViewInflater inflate(LayoutInflater inflater) {
        return new ToastViewInflater((LinearLayout) inflater.inflate(R.layout.toast_view, null, false));
    }
}
