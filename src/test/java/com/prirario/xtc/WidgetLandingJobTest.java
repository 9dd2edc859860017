package com.prirario.xtc;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PlacementEngine;
import app.config.PopupManager;
import app.prefs.api.Filter;
import app.prefs.api.Preference2;
import app.store.model.TaggedValue;
import app.strings.StringDecoder;
import app.ui.binding.layout.CardLayoutBinding;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.mainapp.application.HiddenPaths;
import com.r.v.ReaderActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The widget landing opens with its card, and back runs the tip action on the full-screen placement host. */
@RunWith(RobolectricTestRunner.class)
public class WidgetLandingJobTest {

    @Test
    public void backOnTheLandingOpensTheTipPage() {
        EntryActivity landing = Robolectric.buildActivity(EntryActivity.class).setup().get();
        assertNotNull(landing.getBinding());

        landing.onBackPressed();

        Intent next = shadowOf(landing).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ReaderActivity.class.getName(), next.getComponent().getClassName());
        // the tip placement's success takes the landing on: with no route target it closes
        PopupManager.companion.getInstance().setValue(new PlacementEngine() {
            @Override public void show(String str) { }
            @Override public int getCount(String str) { return 1; }
            @Override public boolean isVisible(String str) { return false; }
            @Override public Filter display(PopupRequest entry, Preference2 preference, ValueCallback2<TaggedValue<PopupRequest>> callback) { return null; }
            @Override public boolean showWithCallback(String str, ValueCallback2<TaggedValue<PopupRequest>> callback) {
                callback.accept(new TaggedValue<>(new PopupRequest(str, null, null, 0L, 0), ActionType.SUCCESS, str));
                return true;
            }
            @Override public void hide() { }
            @Override public void destroy() { }
        });
        try {
            Robolectric.buildActivity(ReaderActivity.class, next).setup();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            PopupManager.companion.getInstance().setValue(null);
        }
        assertTrue(landing.isFinishing());
    }

    @After
    public void dropThePath() throws Exception {
        HiddenPaths.clear();
    }

    @Test
    public void theLandingShowsItsPageAndATapOnTheImageOpensTheTipPage() throws Exception {
        // the landing's tagged page, routed under its hidden path, shows in its frame shortly after it opens
        String tag = StringDecoder.decode(new byte[]{}, 95);
        HiddenPaths.route(tag, "/landing/page", RouteType.FRAGMENT, Fragment.class);
        EntryActivity landing = Robolectric.buildActivity(EntryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(landing.getSupportFragmentManager().findFragmentByTag(tag));
        ((CardLayoutBinding) landing.getBinding()).imageView.performClick();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ReaderActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutARouteTargetTheLandingJustCloses() {
        EntryActivity landing = Robolectric.buildActivity(EntryActivity.class).setup().get();

        landing.navigateIfValid();

        assertTrue(landing.isFinishing());
    }
}
