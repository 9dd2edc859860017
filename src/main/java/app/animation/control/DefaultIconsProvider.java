package app.animation.control;

import java.util.ArrayList;

import app.model.pricing.CodedText;

/**
 * 创建默认图标清单。
 */
public final class DefaultIconsProvider
        extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2<ArrayList<CodedText>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ArrayList<CodedText>> {
    public static final DefaultIconsProvider INSTANCE = new DefaultIconsProvider();

    public DefaultIconsProvider() {
        super(0);
    }

    @Override
    public final ArrayList<CodedText> oOoOO0oo() {
        return oOOooo0o.oooOooO.o0000o0O_2.o0ooo0O(new CodedText[]{new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.czl, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 32)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.nx, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 175)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.w1j, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 12)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.bs6, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 181)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.yy4, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 170)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.e9v, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 94)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.tg7, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 148)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.u0c, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 247)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.wmk, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 205)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.q4b, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 235)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.orc, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 235)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.s4d, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 46)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.d3o, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 132)), new CodedText(com.android.cctsdvn.kfctsguava.R.drawable.rwi, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 216))});
    }
}
