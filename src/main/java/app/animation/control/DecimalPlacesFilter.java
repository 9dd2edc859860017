package app.animation.control;

import android.text.InputFilter;
import android.text.Spanned;
import app.strings.StringDecoder;

/**
 * 输入过滤器：依据已有文本中分隔符之后的字符数截短新输入。
 */
public final class DecimalPlacesFilter implements InputFilter {
    public static final DecimalPlacesFilter INSTANCE = new DecimalPlacesFilter();
    private static final String CHAR = StringDecoder.decode(new byte[]{}, 231);

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (kotlin.jvm.internal.Intrinsics.areEqual("", source.toString())) return null;
        String destText = dest.toString();
        Object[] parts = kotlin.text.StringsKt.split(destText, new String[]{CHAR}, false, 0).toArray(new String[0]);
        if (parts == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 90));
        } else {
            String[] its = (String[]) parts;
            if (its.length > 1 && dstart > destText.indexOf(CHAR)) {
                int i = 1;
                int newDecimalLength = ((its[i]).length() + i) - i;
                if (newDecimalLength > 0) {
                    return source.subSequence(start, Math.max(start, end - newDecimalLength));
                }
            }
            return null;
        }
    }
}
