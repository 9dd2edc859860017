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

public final class CornerPromoSlot extends AdPanel {

    @Override
    public boolean launch(Context ctx) {
        Router.navigate(ctx, StringDecoder.decode(new byte[]{}, 100));
        return true;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(
                32,
                "",
                StringDecoder.decode(new byte[]{}, 24),
                StringDecoder.decode(new byte[]{}, 237),
                "",
                StringDecoder.decode(new byte[]{}, 144),
                "",
                "",
                "",
                null, 0L,
                DefaultIcons.DEFAULT,
                TextSpans.INSTANCE.highlight(
                        StringDecoder.decode(new byte[]{}, 90),
                        StringDecoder.decode(new byte[]{}, 134)
                        , 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 31)), true),
                false, false,
                // 默认参数掩码
                9728, null
        );
    }

    @Override
    public int getIconRes() {
        return R.drawable.r4a;
    }
}
