/*
 * Tracks whether the current page load hit an error and reports it when the page finishes. Error
 * callbacks set an int flag, and each navigation check clears it. onPageFinished passes the flag
 * to the onPageLoadFinished hook, then hands the view and URL to the WebInterrupt listener.
 */
package app.nav.route;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class BaseWebViewClient extends WebViewClient {

    public WebInterrupt pageListener;

    /**
     * Holds 1 after a load error and 0 otherwise, converted through the boolean accessors below.
     */
    public int errorOccurred;

    public BaseWebViewClient(WebInterrupt pageListener) {
        this.pageListener = pageListener;
    }

    public final boolean isErrorOccurred() {
        return errorOccurred != 0;
    }

    public final void setErrorOccurred(boolean value) {
        this.errorOccurred = value ? 1 : 0;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // For a null view or URL neither the hook nor the listener runs; otherwise the hook always
        // runs before the listener.
        if (view != null && url != null) {
            onPageLoadFinished(view, url, isErrorOccurred());
            if (pageListener != null) {
                pageListener.loadPage(view, url);
            }
        }
    }

    public void onPageLoadFinished(WebView view, String url, boolean errorOccurred) {
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        setErrorOccurred(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures mark the page as failed, so a failing subresource such as an
        // image leaves the flag unchanged.
        if (request.isForMainFrame()) {
            super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            setErrorOccurred(true);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Clearing the flag on each navigation keeps an earlier page's error from being reported
        // for the next one; a null view or URL blocks the load by returning true.
        setErrorOccurred(false);
        return view == null || url == null ? true : super.shouldOverrideUrlLoading(view,
                url);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest request) {
        // The framework's default implementation delegates to the String overload, so subclasses
        // overriding only that overload still decide here.
        setErrorOccurred(false);
        return super.shouldOverrideUrlLoading(webView, request);
    }

}
