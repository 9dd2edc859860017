package app.feed.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import app.lifecycle.livedata.ValueState;

import com.android.cctsdvn.kfctsguava.R;
import com.zdj.js.razx;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A search shows its words' result page in the search host, whose toolbar button leaves it; the hot words load from the cache or the
 * hotspot API, and with neither at hand the list turns to its failed state.
 */
@RunWith(RobolectricTestRunner.class)
public class HotWordSearchJobTest {
    @Test
    public void searchPutsResultPageInHost() {
        razx host = Robolectric.buildActivity(razx.class).setup().get();
        FeedRepository repository = new ViewModelProvider(host).get(FeedRepository.class);
        repository.showStatus("weather", host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("weather", repository.getMessages().getValue());
        WebFragment page = (WebFragment) host.getSupportFragmentManager().findFragmentByTag(WebFragment.class.getName());
        assertEquals("weather", page.getArguments().getString("#28"));
        WebView webView = page.requireView().findViewById(R.id.webView);
        assertTrue(Shadows.shadowOf(webView).getLastLoadedUrl().endsWith("weather"));

        // with no page to go back to, the toolbar's navigation button (its first child) leaves the search
        Toolbar toolbar = page.requireView().findViewById(R.id.q6);
        assertTrue(toolbar.getChildAt(0) instanceof ImageButton);
        // with a result page behind, the button goes back to it and the search stays
        Shadows.shadowOf(webView).pushEntryToHistory("weather");
        Shadows.shadowOf(webView).pushEntryToHistory("weather-next");
        toolbar.getChildAt(0).performClick();
        assertFalse(host.isFinishing());
        assertEquals(1, Shadows.shadowOf(webView).getGoBackInvocations());
        toolbar.getChildAt(0).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void resultPageShowsItsLoadProgress() {
        razx host = Robolectric.buildActivity(razx.class).setup().get();
        new ViewModelProvider(host).get(FeedRepository.class).showStatus("weather", host);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        WebFragment page = (WebFragment) host.getSupportFragmentManager().findFragmentByTag(WebFragment.class.getName());

        page.getWebViewModel().getProgress().setValue(new ValueState.Pending<>(40));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ProgressBar bar = page.requireView().findViewById(R.id.jzy_binding_1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        page.getWebViewModel().getProgress().setValue(new ValueState.Loaded<>(100));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void hotWordsWithoutCacheOrNetworkEndFailed() throws InterruptedException {
        FeedRepository repository = new FeedRepository();
        repository.startLoad();
        ValueState<List<Item>> state = null;
        for (int i = 0; i < 100 && (state == null || state.isPending()); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            state = repository.getCachedItems().getValue();
        }
        assertTrue(state.isFailed());
    }
}
