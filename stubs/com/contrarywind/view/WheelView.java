// Stand-in for com.contrarywind.view.WheelView (Android-PickerView wheelview, not served): the scroll state
// that the app's copies of its helpers (app.wheel.*) drive, under the library's member names.
package com.contrarywind.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import app.wheel.item.WheelAdapter;
import app.wheel.gesture.WheelScrollListener;
import app.wheel.scroll.FlingTask;
import app.wheel.scroll.SmoothScrollTask;
import app.wheel.scroll.WheelHandler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WheelView extends View {

    /** ACTION: what moved the wheel. */
    public enum ACTION { FLING, DAGGLE }

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final Handler handler = new WheelHandler(this);
    private WheelAdapter<?> adapter;
    private WheelScrollListener listener;
    private float totalScrollY;
    private int initPosition;
    private float itemHeight = 48f;
    private boolean loop;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The item at the centre line. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int pos = initPosition + Math.round(totalScrollY / itemHeight);
        return loop ? ((pos % count) + count) % count : Math.max(0, Math.min(count - 1, pos));
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getItemsCount() {
        return adapter != null ? adapter.getItemsCount() : 0;
    }

    /** isLoop */
    public boolean isLoop() {
        return loop;
    }

    /** cancelFuture */
    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** scrollBy(velocityY): starts the fling. */
    public void scrollBy(float velocityY) {
        cancelFuture();
        future = executor.scheduleWithFixedDelay(new FlingTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** smoothScroll(action): settles the wheel on the nearest item. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        int offset = 0;
        if (action == ACTION.FLING || action == ACTION.DAGGLE) {
            offset = (int) (((totalScrollY % itemHeight) + itemHeight) % itemHeight);
            offset = offset > itemHeight / 2 ? (int) (itemHeight - offset) : -offset;
        }
        future = executor.scheduleWithFixedDelay(new SmoothScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** onItemSelected */
    public void onItemSelected() {
        if (listener != null) {
            listener.onScrolled(getCurrentItem());
        }
    }
}
