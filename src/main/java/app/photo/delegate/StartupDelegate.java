package app.photo.delegate;

import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.files.util.TextSpans;
import app.login.Router;
import app.ui.dialog2.AdPanel;

import android.content.Context;
import android.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class StartupDelegate extends AdPanel {

    @Override
    public CardConfig createConfig() {
        return new CardConfig(36, "", StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 147), "", StringDecoder.decode(new byte[]{}, 26), "", "", "", null, 0L, DefaultIcons.DEFAULT, TextSpans.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 254), "", 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 247)), true), false, false, 26112, null);
    }

    @Override
    public int getIconRes() {
        return com.android.cctsdvn.kfctsguava.R.drawable.ic_startup;
    }

    @Override
    public boolean initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 144));
        Router.navigate(context, StringDecoder.decode(new byte[]{}, 134));
        return true;
    }
}
