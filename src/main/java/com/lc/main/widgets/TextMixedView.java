/*
 * Compound view that inflates a three-text layout into itself and sets the text, typeface and
 * color of its left, middle and right TextViews through the data-binding object.
 */
package com.lc.main.widgets;

import app.ui.binding9.TextMixBinding;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public final class TextMixedView extends ConstraintLayout {

    public final TextMixBinding binding;

    public TextMixedView(Context context) {
        this(context, null);
    }

    public TextMixedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextMixedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this with attachToRoot set to true adds the inflated views directly as children
        // of this ConstraintLayout. The chained constructors make every construction path reach
        // this line, so binding is always set.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.hmo, this, true);
        binding = (TextMixBinding) inflate;
    }

    public final void setLeftText(String text) {
        TextView textView = binding.textMixLeft;
        textView.setText(text);
    }

    public final void setMiddleText(String text) {
        TextView textView = binding.textMixMiddle;
        textView.setText(text);
    }

    public final void setRightText(String text) {
        TextView textView = binding.textMixRight;
        textView.setText(text);
    }

    /**
     * One typeface object is shared by all three views.
     */
    public final void setAllTextTypeface(Typeface typeface) {
        TextView textView = binding.textMixLeft;
        textView.setTypeface(typeface);
        binding.textMixMiddle.setTypeface(typeface);
        binding.textMixRight.setTypeface(typeface);
    }

    /**
     * textColor must be a resolved ARGB color, not a color resource id; the same value goes to all
     * three views.
     */
    public final void setAllTextColor(int textColor) {
        binding.textMixLeft.setTextColor(textColor);
        binding.textMixMiddle.setTextColor(textColor);
        binding.textMixRight.setTextColor(textColor);
    }
}
