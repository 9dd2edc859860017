package app.nav.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The browser model sets up a WebView, loads the current page (a local data URL) and reports when it ends. */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserJobTest {
    @Test
    public void loadsCurrentPageAndReportsItsEnd() {
        WebBrowser browser = new WebBrowser();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        List<String> finished = new ArrayList<>();
        browser.setupWebView(webView, "", new WebInterrupt() {
            @Override
            public void handleInterrupt(Context context, LifecycleOwner map, WebView view) {
            }

            @Override
            public void loadPage(WebView view, String url) {
                finished.add(url);
            }
        }, false);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        String page = "data:text/html,<p>page</p>";
        browser.setCurrentUrl(page);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        browser.loadCurrentUrl(webView);
        assertEquals(page, Shadows.shadowOf(webView).getLastLoadedUrl());

        BaseWebViewClient client = (BaseWebViewClient) Shadows.shadowOf(webView).getWebViewClient();
        client.onPageFinished(webView, page);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(page), finished);
        assertTrue(browser.getLoading().getValue().isLoaded());
        assertFalse(browser.goBackIfPossible(webView));
        // with a page behind the current one, back goes to it
        Shadows.shadowOf(webView).pushEntryToHistory(page);
        Shadows.shadowOf(webView).pushEntryToHistory("data:text/html,<p>next</p>");
        assertTrue(browser.goBackIfPossible(webView));
        assertEquals(1, Shadows.shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void cancelledFileChoiceAnswersNothingAndErrorMarksLoadFailed() {
        WebBrowser browser = new WebBrowser();
        List<Uri[]> answers = new ArrayList<>();
        Uri picked = Uri.parse("content://files/1");
        browser.fileCallback = answers::add;
        browser.handleFileResult(browser.requestCode, Activity.RESULT_OK, new android.content.Intent().setData(picked));
        browser.fileCallback = answers::add;
        browser.handleFileResult(browser.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(2, answers.size());
        assertEquals(picked, answers.get(0)[0]);
        assertNull(answers.get(1));
        assertNull(browser.fileCallback);

        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        browser.setupWebView(webView, "", null, false);
        BaseWebViewClient client = (BaseWebViewClient) Shadows.shadowOf(webView).getWebViewClient();
        client.onReceivedError(webView, -2, "offline", "data:text/html,x");
        client.onPageFinished(webView, "data:text/html,x");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser.getLoading().getValue().isFailed());
    }
}
