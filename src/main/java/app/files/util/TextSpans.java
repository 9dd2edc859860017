package app.files.util;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import kotlin.text.StringsKt;

public final class TextSpans {
    public static final TextSpans INSTANCE = new TextSpans();

    public final void setBold(SpannableString spannable, boolean bold, int startPlace, int endPlace) {
        if (bold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), startPlace, endPlace, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public final void setAbsoluteSize(SpannableString spannable, int textSize, int startPlace, int endPlace) {
        spannable.setSpan(new AbsoluteSizeSpan(textSize, true), startPlace, endPlace, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void setForegroundColor(SpannableString spannable, int color, int startPlace, int endPlace) {
        spannable.setSpan(new ForegroundColorSpan(color), startPlace, endPlace, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final SpannableString sizeEach(String text, String[] targets, int textSize) {
        return sizeEachStyled(text, Arrays.copyOf(targets, targets.length), textSize, false);
    }

    public final SpannableString colorEach(String text, String[] targets, int color) {
        return colorEachStyled(text, Arrays.copyOf(targets, targets.length), color, false);
    }

    public final SpannableString colorEachStyled(String text, String[] targets, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        if (color == 0) {
            return spannable;
        }
        for (String it : targets) {
            if (it != null) {
                int startPlace = StringsKt.indexOf(text, it, 0, false);
                if (startPlace < 0) {
                    continue;
                }
                setForegroundColor(spannable, color, startPlace, it.length() + startPlace);
                setBold(spannable, bold, startPlace, it.length() + startPlace);
            }
        }
        return spannable;
    }

    public final SpannableString highlight(String text, String fullKeyword, int textSize, int color, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        if (fullKeyword != null && color != 0) {
            int startPlace = StringsKt.indexOf(text, fullKeyword, 0, false);
            if (startPlace < 0) {
                return spannable;
            }
            setAbsoluteSize(spannable, textSize, startPlace, fullKeyword.length() + startPlace);
            setForegroundColor(spannable, color, startPlace, fullKeyword.length() + startPlace);
            setBold(spannable, bold, startPlace, fullKeyword.length() + startPlace);
        }
        return spannable;
    }

    public final SpannableString sizeEachStyled(String text, String[] targets, int textSize, boolean bold) {
        SpannableString spannable = new SpannableString(text);
        if (textSize <= 0) {
            return spannable;
        }
        for (String it : targets) {
            if (it != null) {
                int startPlace = StringsKt.indexOf(text, it, 0, false);
                if (startPlace < 0) {
                    continue;
                }
                setAbsoluteSize(spannable, textSize, startPlace, it.length() + startPlace);
                setBold(spannable, bold, startPlace, it.length() + startPlace);
            }
        }
        return spannable;
    }
}
