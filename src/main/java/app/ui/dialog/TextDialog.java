package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;

public final class TextDialog extends Dialog {

    public String keyText;
    public TextView adSlots;

    public final void updateKeyText(String str) {
        this.keyText = str;
        TextView textView = adSlots;
        if (textView != null) {
            int hidden = 1;
            if (!TextUtils.isEmpty(str)) {
                textView.setText(str);
                hidden = 0;
            }
            textView.setVisibility(hidden > 0 ? TextView.GONE : TextView.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
            }
        }
        View view = View.inflate(getContext(), R.layout.c7_, null);
        adSlots = (TextView) view.findViewById(R.id.c1z);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        setContentView(view, layoutParams);
        updateKeyText(keyText);
    }

    public TextDialog(Context context, int themeId) {
        super(context, themeId);
    }

    public TextDialog(Context context) {
        this(context, R.style.q07);
    }
}
