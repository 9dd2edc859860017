package app.animation.control;

import java.util.ArrayList;

import app.model.pricing.CodedText;
import app.strings.StringDecoder;

/**
 * 创建默认图标清单。
 */
public final class DefaultIconsProvider
        extends kotlin.jvm.internal.Lambda<ArrayList<CodedText>>
        implements kotlin.jvm.functions.Function0<ArrayList<CodedText>> {
    public static final DefaultIconsProvider INSTANCE = new DefaultIconsProvider();

    public DefaultIconsProvider() {
        super(0);
    }

    @Override
    public final ArrayList<CodedText> invoke() {
        return kotlin.collections.CollectionsKt.arrayListOf(new CodedText[]{new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.czl, StringDecoder.decode(new byte[]{}, 32)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.nx, StringDecoder.decode(new byte[]{}, 175)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.w1j, StringDecoder.decode(new byte[]{}, 12)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.bs6, StringDecoder.decode(new byte[]{}, 181)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.yy4, StringDecoder.decode(new byte[]{}, 170)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.e9v, StringDecoder.decode(new byte[]{}, 94)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.tg7, StringDecoder.decode(new byte[]{}, 148)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.u0c, StringDecoder.decode(new byte[]{}, 247)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.wmk, StringDecoder.decode(new byte[]{}, 205)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.q4b, StringDecoder.decode(new byte[]{}, 235)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.orc, StringDecoder.decode(new byte[]{}, 235)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.s4d, StringDecoder.decode(new byte[]{}, 46)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.d3o, StringDecoder.decode(new byte[]{}, 132)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.rwi, StringDecoder.decode(new byte[]{}, 216))});
    }
}
