package app.download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;

import app.binding3.BannerMode;
import app.binding3.CacheManager;
import app.book.model.parcel.ImageItem;
import app.lifecycle.livedata.ValueState;
import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The progress dialog closes with -3 only when its progress has run out and the picture it waits for has loaded. */
@RunWith(RobolectricTestRunner.class)
public class ProgressFragmentTest {
    private FragmentManager manager;

    private TestObserver<Integer> open(ProgressFragment dialog) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        manager = activity.getSupportFragmentManager();
        CacheManager.loadStates.setValue(null);
        TestObserver<Integer> result = dialog.attachPresenter(manager, "progress").test();
        manager.executePendingTransactions();
        return result;
    }

    private static void pictureLoads() {
        CacheManager.loadStates.setValue(new ValueState.Loaded<>(new ImageItem("p", null, "t", BannerMode.ALBUM)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closesOnceTheProgressEndsAndThePictureHasLoaded() {
        ProgressFragment dialog = ProgressFragment.COMPANION.newInstance("", "title");
        TestObserver<Integer> result = open(dialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotNull(manager.findFragmentByTag("progress"));
        result.assertNoValues();
        assertTrue(dialog.dataReady);
        assertEquals("99%", ProgressFragment.getBinding(dialog).titleText.getText().toString());

        pictureLoads();
        result.assertValue(-3);
        assertNull(manager.findFragmentByTag("progress"));
    }

    @Test
    public void pictureLoadedEarlyWaitsForTheProgress() {
        TestObserver<Integer> result = open(ProgressFragment.COMPANION.newInstance("", "title"));
        // the picture is in before the progress animation's first frame (Robolectric runs it to its end in one frame)
        CacheManager.loadStates.setValue(new ValueState.Loaded<>(new ImageItem("p", null, "t", BannerMode.ALBUM)));
        assertNotNull(manager.findFragmentByTag("progress"));
        result.assertNoValues();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        result.assertValue(-3);
    }
}
