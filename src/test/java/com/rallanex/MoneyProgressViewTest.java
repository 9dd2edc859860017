package com.rallanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The money progress view binds its bar through the money mapper, counts up to the money it is given, and puts up to 30 on the left bar and the rest on the right. */
@RunWith(RobolectricTestRunner.class)
public class MoneyProgressViewTest {

    @Test
    public void moneyFillsTheLeftBarToThirtyThenTheRightBar() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        MoneyProgressView view = new MoneyProgressView(activity);
        assertSame(view, view.binding.customIcon);
        view.measure(View.MeasureSpec.makeMeasureSpec(432, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 432, view.getMeasuredHeight());
        int left = view.binding.progressLeft.getWidth();
        int right = view.binding.progressRight.getWidth();
        assertTrue(left > 0 && right > 0);

        view.setMMoney(40f);
        // then its cap, as the dialogs do: 130, so the right bar holds the 100 past 30
        view.setMMax(130);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(Integer.valueOf(40), view.getMProgress().getValue());
        assertEquals(left / 2, view.computeThumbOffset(15));
        assertEquals(left + (int) (right / 100f * 10), view.computeThumbOffset(40));
    }
}
