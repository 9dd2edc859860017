package app.photo.delegate;

import android.content.Context;
import android.graphics.Color;

import app.cache.model.CacheEntry;
import app.cache.model.DefaultIcons;
import app.files.util.TextSpans;
import app.login.Router;
import app.ui.dialog2.AdPanel;
import app.strings.codec.CodecHelper;
import app.strings.codec.StringDecoder2;
import com.android.cctsdvn.kfctsguava.R;

public final class CornerPromoSlot extends AdPanel {

    @Override
    public boolean launch(Context ctx) {
        Router.navigate(ctx, StringDecoder2.decode(new byte[]{}, 100));
        return true;
    }

    @Override
    public CacheEntry createConfig() {
        return new CacheEntry(
                32,
                "",
                StringDecoder2.decode(new byte[]{}, 24),
                StringDecoder2.decode(new byte[]{}, 237),
                "",
                CodecHelper.decode(new byte[]{}, 144),
                "",
                "",
                "",
                null, 0L,
                DefaultIcons.DEFAULT,
                TextSpans.INSTANCE.highlight(
                        StringDecoder2.decode(new byte[]{}, 90),
                        StringDecoder2.decode(new byte[]{}, 134)
                        , 30, Color.parseColor(CodecHelper.decode(new byte[]{}, 31)), true),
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
