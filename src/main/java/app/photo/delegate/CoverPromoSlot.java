package app.photo.delegate;

import android.content.Context;
import android.graphics.Color;

import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.files.util.TextSpans;
import app.login.Router;
import app.ui.dialog2.AdPanel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;

public final class CoverPromoSlot extends AdPanel {

    @Override
    public boolean launch(Context ctx) {
        Router.navigate(ctx, StringDecoder.decode(new byte[]{}, 215));
        return true;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(
                37,
                "",
                StringDecoder.decode(new byte[]{}, 162),
                StringDecoder.decode(new byte[]{}, 231),
                "",
                StringDecoder.decode(new byte[]{}, 166),
                "",
                "",
                "",
                null, 0L,
                DefaultIcons.DEFAULT,
                TextSpans.INSTANCE.highlight(
                        StringDecoder.decode(new byte[]{}, 72),
                        ""
                        , 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 93)), true),
                false, false,
                // 默认参数掩码
                26112, null
        );
    }

    @Override
    public int getIconRes() {
        return R.drawable.hzr;
    }
}
