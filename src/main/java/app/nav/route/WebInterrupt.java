package app.nav.route;

import android.content.Context;
import android.webkit.WebView;

import oo0OooOo.oOO0OOoO.o00Ooo0O;

/**
 * 浏览器中断处理
 */
public interface WebInterrupt {
    void handleInterrupt(final Context context, o00Ooo0O map, final WebView view);

    void loadPage(final WebView webView, final String url);
}
