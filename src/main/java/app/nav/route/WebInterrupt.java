package app.nav.route;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

/**
 * 浏览器中断处理
 */
public interface WebInterrupt {
    void handleInterrupt(final Context context, LifecycleOwner map, final WebView view);

    void loadPage(final WebView webView, final String url);
}
