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

public final class TopPromoSlot extends AdPanel {

    @Override
    public boolean launch(Context ctx) {
        Router.navigate(ctx, StringDecoder.decode(new byte[]{}, 11));
        return true;
    }


    @Override
    public CardConfig createConfig() {
        return new CardConfig(
                38,
                "",
                StringDecoder.decode(new byte[]{}, 196),
                StringDecoder.decode(new byte[]{}, 128),
                "",
                StringDecoder.decode(new byte[]{}, 126),
                "",
                "",
                "",
                null, 0L,
                DefaultIcons.DEFAULT,
                TextSpans.INSTANCE.highlight(
                        StringDecoder.decode(new byte[]{}, 232),
                        ""
                        , 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 13)), true),
                false, false,
                // 默认参数掩码
                26112, null
        );
    }

    @Override
    public int getIconRes() {
        return R.drawable.t5g;
    }
}
