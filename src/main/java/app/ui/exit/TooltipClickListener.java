package app.ui.exit;

import app.strings.xor.XorStrings;
import app.log.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.session.SessionManager;

import android.view.View;
import android.widget.ImageView;

public final class TooltipClickListener implements View.OnClickListener
{
    public final SessionManager $sessionManager;
    public final ImageView $view;

    @Override
    public final void onClick(final View view) {
        if (!this.$sessionManager.isFlagged()) {
            TagLogger.info(StringDecoder.decode(new byte[]{}, 90), XorStrings.getOpenLabel());
            this.$sessionManager.showTooltip(this.$view, 2, 0);
            this.$view.setEnabled(false);
        }
        else {
            TagLogger.info(StringDecoder.decode(new byte[]{}, 81), XorStrings.getCloseLabel());
            this.$sessionManager.dismiss();
        }
    }

    public TooltipClickListener(final SessionManager sessionManager, final ImageView view) {
        this.$sessionManager = sessionManager;
        this.$view = view;
    }
}
