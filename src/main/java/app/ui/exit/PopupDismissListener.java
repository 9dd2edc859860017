package app.ui.exit;

import app.strings.xor.XorStrings;
import app.log.Logger2;
import app.strings.StringDecoder;

import android.widget.ImageView;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener
{
    public final ImageView $view;

    @Override
    public final void onDismiss() {
        Logger2.getCurrentLogger().info(StringDecoder.decode(new byte[]{}, 122), XorStrings.getDismissLabel());
        this.$view.postDelayed(new Runnable() {
            @Override
            public final void run() {
                PopupDismissListener.this.$view.setEnabled(true);
            }
        }, 200L);
    }

    public PopupDismissListener(final ImageView view) {
        this.$view = view;
    }
}
