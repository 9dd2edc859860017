package app.picker.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PickerPopup extends PopupWindow {
    public Context context;

    public PickerPopup(final Context context) {
        super(context);
        this.context = context;
        inflateLayout();
    }

    public final void configureView(View view) {
        this.setContentView(view);
        this.setBackgroundDrawable(new ColorDrawable());
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Intrinsics.checkNotNullExpressionValue(event, StringDecoder.decode(new byte[]{}, 86));
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    Log.i(StringDecoder.decode(new byte[]{}, 13), StringDecoder.decode(new byte[]{}, 191));
                    PickerPopup.this.dismiss();
                }
                return false;
            }
        });
    }

    public final void inflateLayout() {
        View view = LayoutInflater.from(context).inflate(R.layout.ap1, null);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 3));
        this.configureView(view);
    }
}
