package app.animation.control;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Dynamic SpannableString builder
 * 动态 SpannableString 构建器
 * 
 * Applies multiple styles to words of a text
 * 向文字中的词语应用多种样式
 */
public final class SpannableBuilder {
    // =============================================
    // 核心组件 Core Components
    // =============================================

    public SpannableString text = new SpannableString("");

    /**
     * Apply color to specified words
     * 对指定词语应用颜色
     * 
     * @param color Color value (ARGB)
     * @param targets Varargs of target words to colorize
     */
    public final SpannableBuilder addColor(int color, @NonNull String... targets) {
        applyToMatches((start, end) -> {
            text.setSpan(
                new ForegroundColorSpan(color),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            return Unit.INSTANCE;
        }, targets);
        return this;
    }

    /**
     * Apply size to specified words
     * 对指定词语应用字体大小
     * 
     * @param size Font size in dip
     * @param targets Varargs of target words to resize
     */
    public final SpannableBuilder addSize(int size, @NonNull String... targets) {
        applyToMatches((start, end) -> {
            text.setSpan(
                new AbsoluteSizeSpan(size, true), // true = size in dip
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            return Unit.INSTANCE;
        }, targets);
        return this;
    }

    /**
     * Initialize with original text
     * 使用原始文本初始化
     * 
     * @param original Base text
     */
    public final SpannableBuilder initText(@NonNull String original) {
        if (text.length() == 0) {
            text = new SpannableString(original);
        }
        return this;
    }

    /**
     * Generic text modification helper
     * 通用文本修改辅助方法
     */
    public final void applyToMatches(
        @NonNull Function2<? super Integer, ? super Integer, Unit> action,
        @NonNull String... targets
    ) {
        for (String target : targets) {
            if (target.length() > 0) {
                int index = kotlin.text.StringsKt.indexOf(text, target, 0, false);
                if (index >= 0) {
                    action.invoke(index, index + target.length());
                }
            }
        }
    }

    public final SpannableString getText() {
        return text;
    }
}
