package com.lanrenix;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import state.reload.listener.OnReloadingListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The stateful refresh layout: a tap on its empty or error view asks to reload that state; refreshing takes both views down. */
@RunWith(RobolectricTestRunner.class)
public class StatefulSwipeRefreshLayoutTest {

    @Test
    public void stateViewsAskToReloadAndRefreshingTakesThemDown() {
        StatefulSwipeRefreshLayout layout = new StatefulSwipeRefreshLayout(RuntimeEnvironment.getApplication(), null);
        List<String> asked = new ArrayList<>();
        layout.getEmptyView().getView().performClick();
        layout.setOnReloadingListener(new OnReloadingListener() {
            @Override public void onReloadEmpty() { asked.add("empty"); }
            @Override public void onReloadError() { asked.add("error"); }
        });
        layout.getEmptyView().getView().performClick();
        layout.getErrorView().getView().performClick();
        assertEquals(List.of("empty", "error"), asked);

        FrameLayout shown = new FrameLayout(RuntimeEnvironment.getApplication());
        shown.addView(layout.getErrorView().getView());
        layout.setRefreshing(true);
        assertNull(layout.getErrorView().getView().getParent());
    }
}
