package com.welrivex;

import app.settings.registry.timer.ElapsedTimeText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

public class MarqueeTextView
extends AppCompatTextView
{
    // While both are set, the next item starts at the left edge instead of the right.
    public boolean yText = true;
    public boolean xText = true;

    public int currentIndex = 0;

    public float currentPosition;
    public float textWidth;
    public int textColor;
    public int textSize;
    public int scrollWidth;
    public int baseline;
    public Paint paint;
    public ElapsedTimeText currentEntity;

    //moving distance speed
    public int speed = 3;
    public boolean detached;

    /**
     * Whether the scroll start is reset when the view size changes.
     */
    public boolean pendingLayout;

    public List<ElapsedTimeText> displayList = new ArrayList<>();
    public DisplayFilter filter;
    public boolean hideWhenEmpty;

    public Handler handler = new Handler(new Handler.Callback()
    {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what)
            {
                case 1:
                    if (currentPosition < -textWidth) {
                        advance();
                    }
                    else {
                        currentPosition -= speed;
                        scheduleScroll(50 / 10);
                    }
                    break;
            }
            return true;
        }
    });

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(
            context,
            attrs
        );
        readAttributes(attrs);
    }

    /**
     * Get current show item index.
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Get current text display position(x point coordinate).
     */
    public float getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Get current item collections.
     */
    public List<ElapsedTimeText> getDisplayList() {
        return displayList;
    }

    /**
     * Get current item collection size.
     */
    public int getDisplaySize() {
        return displayList != null ? displayList.size() : 0;
    }

    /**
     * Get scroller view width
     */
    public int getScrollWidth() {
        return scrollWidth;
    }

    /**
     * Get the current display item that may be filtered.
     */
    public ElapsedTimeText getShowDisplayEntity() {
        return currentEntity;
    }

    /**
     * Get scroller speed.
     */
    public int getSpeed() {
        return speed;
    }

    /**
     * Returns the item at the given index, or null if the index is out of range.
     */
    public ElapsedTimeText getEntityAt(int index) {
        return displayList != null && index >= 0 && index <= displayList.size() - 1
            ? displayList.get(index) : null;
    }


    /**
     * Shows the next item.
     */
    public final void advance() {
        showIndex(++currentIndex);
    }

    public final void scheduleScroll(int dly) {
        invalidate();
        if (!detached && handler != null) {
            handler.sendEmptyMessageDelayed(1, dly);
        }
    }

    /**
     * The current entity item is displayed.
     */
    public final void showEntity(ElapsedTimeText entity) {
        if (entity != null) {
            if (filter != null) {
                entity = filter.filterEntity(
                    entity,
                    currentIndex
                );
                if (entity != null && entity.hasText()) {
                    displayList.set(currentIndex, entity);

                } else {
                    if (currentIndex <= displayList.size() - 1) {
                        displayList.remove(currentIndex);
                    }
                    showIndex(currentIndex);
                    return;
                }
            }
            setEntity(entity);
        }
        else {
            advance();
        }
    }

    public MarqueeTextView prepareScroll() {
        if (yText && xText) {
            currentPosition = getPaddingLeft();
            yText = false;
            xText = false;
        } else {
            currentPosition = getWidth();
        }
        scrollWidth = getWidth();
        baseline = computeBaseline();
        return this;
    }

    public final boolean applyFilter() {
        List<ElapsedTimeText> list = filter.filterList(displayList);
        if (list != null) {
            displayList = list;
            return true;
        }
        return false;
    }

    public final void reload() {
        if (filter == null || applyFilter()) {
            showFirstEntity();
        }
    }

    public final int computeBaseline() {
        Paint.FontMetricsInt one = paint.getFontMetricsInt();
        return (getHeight() - one.bottom - one.top) / 2;
    }

    @Override
    public void onAttachedToWindow() {
        detached = false;
        if (hasDisplayEntity() && !handler.hasMessages(1)) {
            scheduleScroll(5);
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        if (handler.hasMessages(1)) {
            handler.removeMessages(1);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hasDisplayEntity()) {
            baseline = computeBaseline();
            canvas.drawText(
                currentEntity.toString(),
                currentPosition, baseline,
                paint
            );
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(
            w,
            h,
            oldw,
            oldh
        );
        if (pendingLayout) {
            prepareScroll();
        }
    }

    /**
     * Shows the first item. With hideWhenEmpty the view is made visible when the
     * list has items and hidden when it is empty.
     */
    public final void showFirstEntity() {
        if (displayList != null && displayList.size() > 0) {
            if (hideWhenEmpty) {
                setVisibility(VISIBLE);
            }
            currentIndex = 0;
            showEntity(getEntityAt(0));
        } else if (hideWhenEmpty) {
            setVisibility(GONE);
        }
    }

    /**
     * Set display currently item.
     */
    public final void setEntity(ElapsedTimeText entity) {
        currentEntity = entity;
        textWidth = paint.measureText(entity.toString());
        if (yText && xText) {
            currentPosition = getPaddingLeft();
            yText = false;
            xText = false;
        } else {
            currentPosition = scrollWidth;
        }
        if (handler.hasMessages(1)) {
            handler.removeMessages(1);
        }
        if (!detached) {
            this.handler.sendEmptyMessageDelayed(1, 5);
        }
    }

    @SuppressLint("ResourceAsColor")
    public final void readAttributes(
        AttributeSet attrs
    ) {
        TypedArray typedArray = getContext().obtainStyledAttributes(
            attrs,
            new int[] {
                R.attr.marqueeHideWhenEmpty, R.attr.marqueePendingLayout, R.attr.marqueeTextColor, R.attr.marqueeTextSize
            }
        );
        pendingLayout = typedArray.getBoolean(
            1,
            false
        );
        hideWhenEmpty = typedArray.getBoolean(
            0,
            false
        );
        textColor = typedArray.getColor(
            2,
            ContextCompat.getColor(getContext(), R.color.marquee_default_text_color)
        );
        textSize = typedArray.getDimensionPixelSize(
            3,
            40
        );
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        if (hideWhenEmpty) {
            setVisibility(GONE);
        }
        typedArray.recycle();
    }

    public final boolean hasDisplayEntity() {
        return currentEntity != null && currentEntity.hasText();
    }

    /**
     * Shows the item at the given index, or reloads the list when the index
     * is past its end.
     */
    public final void showIndex(int index) {
        if (index <= displayList.size() - 1) {
            showEntity(getEntityAt(index));
        } else {
            reload();
        }
    }

    public interface DisplayFilter {
        List<ElapsedTimeText> filterList(List<ElapsedTimeText> displays);
        ElapsedTimeText filterEntity(
            ElapsedTimeText entity, int index
        );
    }


}
