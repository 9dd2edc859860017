package com.sollevex.vertical;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.bea.ActionRowView;
import com.beldatec.SizeAwareFrameLayout;
import com.jaldenor.DimmingImageView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Custom views: a vertical seek bar read bottom to top, a frame that reports its size, a dimming icon, a title row's back icon. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsJobTest {
    private final Context context = RuntimeEnvironment.getApplication();

    public static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** Lays the view out at the screen's size; returns the screen's height. */
    public static int layoutOnScreen(View view) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        layout(view, screen.widthPixels, screen.heightPixels);
        return screen.heightPixels;
    }

    /** Taps the view as a finger does: down and up on its window at the view's place, so what lies above it takes the tap. */
    public static void tapInWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
    }

    @Test
    public void verticalSeekBarReadsTouchesFromTheBottom() {
        VerticalSeekBar2 bar = new VerticalSeekBar2(context);
        bar.setMax(100);
        layout(bar, 40, 200);
        List<Integer> reported = new ArrayList<>();
        bar.setOnProgressChanged(reported::add);
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 50, 0));
        assertEquals(75, bar.getProgress());
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20, 200, 0));
        assertEquals(0, bar.getProgress());
        assertEquals(List.of(75, 0), reported);
        bar.setEnabled(false);
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 0, 0));
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void sizeAwareFrameReportsOnlySizesWithHeight() {
        SizeAwareFrameLayout frame = new SizeAwareFrameLayout(context);
        List<String> sizes = new ArrayList<>();
        frame.setOnSizeChanged((view, w, h) -> {
            sizes.add(w + "x" + h);
            return Unit.INSTANCE;
        });
        layout(frame, 300, 0);
        layout(frame, 300, 120);
        assertEquals(List.of("300x120"), sizes);
    }

    @Test
    public void pressedIconIsDimmed() {
        DimmingImageView icon = new DimmingImageView(context);
        icon.setPressed(true);
        assertEquals(0.8f, icon.getAlpha(), 0.001f);
        icon.setPressed(false);
        assertEquals(1.0f, icon.getAlpha(), 0.001f);
    }

    @Test
    public void actionRowBackIconRunsItsAction() {
        ActionRowView row = new ActionRowView(context);
        List<String> taps = new ArrayList<>();
        // as the pages with this title row set their back step
        ActionRowView.setActionsWithDefaults(row, () -> taps.add("back"), null, 2, null);
        row.binding.leadingImage.performClick();
        assertEquals(List.of("back"), taps);
    }
}
