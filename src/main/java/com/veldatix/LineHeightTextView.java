package com.veldatix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class LineHeightTextView extends TextView {
    public boolean needsRemeasure = false;

    public LineHeightTextView(Context context) {
        super(context);
    }

    public LineHeightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineHeightTextView(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private String[] getLinesText() {
        int cumulativeIndex = 0;
        String text = getText().toString();

        String[] lines = new String[getLineCount()];

        Layout layout = getLayout();
        for (int i = 0; i < getLineCount(); i++) {
            int lineEnd = layout.getLineEnd(i);
            lines[i] = text.substring(cumulativeIndex, lineEnd);
            cumulativeIndex = lineEnd;
        }

        return lines;
    }

    /**
     * Removes the font's extra space above the first line and below the last line.
     */
    public final void adjustHeight(int widthMeasureSpec, int heightMeasureSpec) {
        String[] lines = getLinesText();
        TextPaint textPaint = getPaint();
        Rect bounds = new Rect();

        textPaint.getTextBounds(lines[0], 0, lines[0].length(), bounds);
        Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
        textPaint.getFontMetricsInt(fontMetrics);
        int paddingTop = fontMetrics.top - bounds.top;

        setPadding(getPaddingLeft(), paddingTop + getTopPaddingOffset(),
                getPaddingRight(), getPaddingBottom());

        textPaint
                .getTextBounds(lines[lines.length - 1], 0, lines[lines.length - 1].length(), bounds);
        int paddingBottom = fontMetrics.bottom - bounds.bottom;
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() - paddingBottom);

        if (needsRemeasure) {
            needsRemeasure = false;
            measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        adjustHeight(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        needsRemeasure = true;
    }
}
