package app.ui.home.screen.main.components.banner;

import app.weather.format.WeatherIconMapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import app.location.service.WeatherBackend;
import app.ui.common.activity.main.MainActivity;
import app.ui.cover.CoverDialogFragment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.mockwebserver.MockResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The swipe-to-unlock content home shows the day's weather; a right swipe unlocks it and opens the recommendation dialog. */
@RunWith(RobolectricTestRunner.class)
public class BannerHostJobTest {

    @Before
    public void setUp() throws Exception {
        WeatherBackend.get();
        // the weather API keeps the io scheduler it is first built with; the tests run its io work in place
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        // the home page's refresh timers run on the wall clock; pausing the page stops them, so their idle state
        // doesn't open the recommendations in a later test
        controller.pause();
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @Test
    public void aRightSwipeUnlocksTheHomeAndOffersTheRecommendations() throws Exception {
        // the forecast's two status fields carry the texts its check compares them with (hidden: their placeholders)
        WeatherBackend.answerWeather(new MockResponse().setBody("{\"status\":\"#255\",\"result\":{\"daily\":{\"status\":\"#161\","
                + "\"skycon\":[{\"date\":\"2026-12-17\",\"value\":\"CLEAR_DAY\"}],"
                + "\"temperature\":[{\"date\":\"2026-12-17\",\"min\":3.0,\"max\":12.0,\"avg\":8.0}]}}}"));
        MainActivity activity = start();
        BannerHostFragment home = homePage(activity);
        for (int i = 0; i < 50 && home.getBinding().weatherGroup.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, home.getBinding().weatherGroup.getVisibility());
        assertTrue(home.getBinding().weatherText.getText().toString().startsWith("3.0~12.0"));
        assertEquals(WeatherIconMapper.getIconResId("CLEAR_DAY"), shadowOf(home.getBinding().weatherIcon.getDrawable()).getCreatedFromResId());
        assertUnlocked(activity, false);

        swipe(home, 100f, 400f);

        assertUnlocked(activity, true);
    }

    @Test
    public void leftSwipesMustBeTakenBackBeforeARightSwipeUnlocks() {
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        BannerHostFragment home = homePage(activity);

        for (int i = 0; i < 13; i++) {
            swipe(home, 400f, 100f); // counted up to twelve
        }
        for (int i = 0; i < 11; i++) {
            swipe(home, 100f, 400f);
        }
        assertUnlocked(activity, false);

        swipe(home, 100f, 400f);
        assertUnlocked(activity, true);
    }

    @Test
    public void theFirstBackOffersTheRecommendationsTheSecondLeaves() {
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(recommendations(activity));
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMenuButtonShowsAndItsTurnOffItemAsksFirst() {
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView menu = homePage(activity).getBinding().menuButton;
        assertTrue(menu.getWidth() > 0 && menu.getHeight() > 0);

        menu.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(com.android.cctsdvn.kfctsguava.R.id.menu_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(popup.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Unlocked: the home no longer shows over the lock screen and the recommendation dialog is open. */
    static void assertUnlocked(MainActivity activity, boolean unlocked) {
        assertEquals(!unlocked, shadowOf(activity).getShowWhenLocked());
        assertEquals(unlocked, recommendations(activity) != null);
    }

    static BannerHostFragment homePage(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BannerHostFragment) {
                return (BannerHostFragment) fragment;
            }
        }
        throw new AssertionError("no home page");
    }

    static CoverDialogFragment recommendations(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CoverDialogFragment) {
                return (CoverDialogFragment) fragment;
            }
        }
        return null;
    }

    static void swipe(BannerHostFragment home, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 500f, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 510f, 0);
        home.getBinding().touchLayout.dispatchTouchEvent(down);
        home.getBinding().touchLayout.dispatchTouchEvent(up);
    }
}
