package app.ui.exit;

import app.strings.xor.XorStrings;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.zyyoona7.popup.EasyPopup;

import android.view.View;
import android.widget.ImageView;

public final class TooltipClickListener implements View.OnClickListener
{
    public final EasyPopup $sessionManager;
    public final ImageView $view;

    @Override
    public final void onClick(final View view) {
        if (!this.$sessionManager.isShowing()) {
            Logger2.getCurrentLogger().info(StringDecoder.decode(new byte[]{}, 90), XorStrings.getOpenLabel());
            this.$sessionManager.showAtAnchorView(this.$view, 2, 0);
            this.$view.setEnabled(false);
        }
        else {
            Logger2.getCurrentLogger().info(StringDecoder.decode(new byte[]{}, 81), XorStrings.getCloseLabel());
            this.$sessionManager.dismiss();
        }
    }

    public TooltipClickListener(final EasyPopup sessionManager, final ImageView view) {
        this.$sessionManager = sessionManager;
        this.$view = view;
    }
}
