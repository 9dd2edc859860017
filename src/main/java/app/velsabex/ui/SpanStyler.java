package app.velsabex.ui;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpanStyler {
    public static final SpanStyler instance = new SpanStyler();

    public final void setForegroundColor(SpannableString spannable, int color, int start, int end) {
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final SpannableString highlightText(String text, String word, int textSize, int backgroundColor) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 154));
        SpannableString spannable = new SpannableString(text);
        if (word != null && backgroundColor != 0) {
            int start = StringsKt.indexOf(text, word, 0, false);
            if (start < 0) {
                return spannable;
            }
            instance.setAbsoluteSize(spannable, textSize, start, word.length() + start);
            instance.setBackgroundColor(spannable, backgroundColor, start, word.length() + start);
        }
        return spannable;
    }

    public final void setAbsoluteSize(SpannableString spannable, int size, int start, int end) {
        spannable.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final SpannableString highlightAll(String text, String[] words, int color, boolean bold) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 49));
        Intrinsics.checkNotNullParameter(words, StringDecoder.decode(new byte[]{}, 37));
        SpannableString spannable = new SpannableString(text);
        if (color == 0) {
            return spannable;
        }
        for (String word : words) {
            if (word != null) {
                int start = StringsKt.indexOf(text, word, 0, false);
                if (start < 0) {
                    continue;
                }
                instance.setForegroundColor(spannable, color, start, word.length() + start);
                instance.setBold(spannable, bold, start, word.length() + start);
            }
        }
        return spannable;
    }

    public final SpannableString highlightAllColored(String text, String[] words, int color) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 56));
        Intrinsics.checkNotNullParameter(words, StringDecoder.decode(new byte[]{}, 104));
        return highlightAll(text, Arrays.copyOf(words, words.length), color, false);
    }

    public final SpannableString highlightStyled(String text, String word, int textSize, int color, boolean bold) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 132));
        SpannableString spannable = new SpannableString(text);
        if (word != null && color != 0) {
            int start = StringsKt.indexOf(text, word, 0, false);
            if (start < 0) {
                return spannable;
            }
            instance.setAbsoluteSize(spannable, textSize, start, word.length() + start);
            instance.setForegroundColor(spannable, color, start, word.length() + start);
            instance.setBold(spannable, bold, start, word.length() + start);
        }
        return spannable;
    }

    public final void setBackgroundColor(SpannableString spannable, int color, int start, int end) {
        spannable.setSpan(new BackgroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void setBold(SpannableString spannable, boolean bold, int start, int end) {
        if (bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
