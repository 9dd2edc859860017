package app.gallery.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredTextBuilder {

    public final SpannableStringBuilder createColoredText(String text, int someColor) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 64));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(text);
        builder.setSpan(new ForegroundColorSpan(someColor), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }
}
