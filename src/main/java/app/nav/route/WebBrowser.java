/*
 * Holds the state of an embedded web page as a ViewModel and wires a WebView to it. setupWebView
 * configures settings and installs either PageClient or TrackingClient, plus a chrome client that
 * posts progress and opens the file picker. The picker callback waits in fileCallback until the
 * host activity passes its result to handleFileResult, which answers it and clears it. currentUrl,
 * set through setCurrentUrl, is what loadCurrentUrl loads, and PageClient reports load success or
 * failure through loading.
 */
package app.nav.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.lifecycle.livedata.ValueState;
import app.base.support.AppHolder;
import app.toast3.ToastUtils;
import app.log.Logger2;
import app.router.UrlHandler;
import androidx.core.util.Consumer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import app.strings.StringDecoder;

public final class WebBrowser extends ViewModel {

    /**
     * 请求码
     */
    public final int requestCode = 36865;

    /**
     * 上传文件相关联的值，不为null表示正在选择文件
     */
    public ValueCallback<Uri[]> fileCallback;

    /**
     * 页面加载结果
     */
    public final MutableLiveData<ValueState<Boolean>> loading = new MutableLiveData<>(new ValueState.Loaded<>(true));

    /**
     * 加载进度
     */
    public final MutableLiveData<ValueState<Integer>> progress =
            new MutableLiveData<>(new ValueState.Failed<>(StringDecoder.decode(new byte[]{}, 229), null, 2, null));

    /**
     * 当前Url
     */
    public final MutableLiveData<ValueState<String>> currentUrl =
            new MutableLiveData<>(new ValueState.Failed<>(StringDecoder.decode(new byte[]{}, 99), null, 2, null));

    /**
     * 允许在WebView内加载的scheme
     */
    public final List<String> allowedSchemes = Arrays.asList(new String[]{});

    public final MutableLiveData<ValueState<String>> getCurrentUrl() {
        return currentUrl;
    }

    public final void setCurrentUrl(String url) {
        // postValue may be called off the main thread, but the new value is seen only after the
        // main thread handles the post, so a loadCurrentUrl call made right after may still load
        // the previous URL.
        currentUrl.postValue(new ValueState.Loaded<>(url));
    }

    public final MutableLiveData<ValueState<Boolean>> getLoading() {
        return loading;
    }

    public final MutableLiveData<ValueState<Integer>> getProgress() {
        return progress;
    }

    public final List<String> getAllowedSchemes() {
        return allowedSchemes;
    }

    /**
     * Tags the chooser request with requestCode so handleFileResult can match the reply; if
     * starting it throws, a short toast is shown and false is returned.
     */
    public final boolean openFileChooser(Activity activity) {
        Intent i = new Intent(StringDecoder.decode(new byte[]{}, 112));
        i.addCategory(StringDecoder.decode(new byte[]{}, 19));
        i.setType(StringDecoder.decode(new byte[]{}, 119));
        try {
            activity.startActivityForResult(Intent.createChooser(i,
                    StringDecoder.decode(new byte[]{}, 237)), requestCode);
        } catch (Exception e) {
            Toast result = Toast.makeText(AppHolder.INSTANCE.getApplication(),
                    StringDecoder.decode(new byte[]{}, 138),
                    Toast.LENGTH_SHORT);
            result.show();
            return false;
        }
        return true;
    }

    /**
     * A false result tells the caller the WebView history had nothing to consume, so it can fall
     * back to its own back handling.
     */
    public final boolean goBackIfPossible(WebView webChild) {
        if (webChild != null && webChild.canGoBack()) {
            webChild.goBack();
            return true;
        } else {
            return false;
        }
    }

    public final void loadCurrentUrl(WebView webChild) {
        // getWebViewClient exists only from API 26, so on older devices the error flag is not
        // reset here.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WebViewClient wc = webChild.getWebViewClient();
            BaseWebViewClient base = wc instanceof BaseWebViewClient ? (BaseWebViewClient) wc : null;
            if (base != null) {
                base.setErrorOccurred(false);
            }
        }
        // Nothing loads when currentUrl holds no state or a state whose value is null.
        ValueState<String> vs = currentUrl.getValue();
        if (vs != null) {
            String url = vs.getValue();
            if (url != null) {
                webChild.loadUrl(url);
            }
        }
    }

    public final void runScript(String script, WebView webView) {
        // Null or empty scripts are ignored. Otherwise a decoded prefix is added unless the script
        // already starts with a decoded marker, and the callback only logs the current URL state,
        // not the script's result.
        if (script != null && script.length() != 0) {
            script = script.startsWith(StringDecoder.decode(new byte[]{}, 250))
                    ? script : StringDecoder.decode(new byte[]{}, 58) + script;
            webView.evaluateJavascript(script, new ValueCallback<String>() {
                @Override
                public final void onReceiveValue(String s) {
                    Logger2.infoWithTag(WebBrowser.class.getSimpleName(), StringDecoder.decode(new byte[]{}, 50)
                            + getCurrentUrl());
                }
            });
        }
    }

    /**
     * 配置WebView的设置、WebViewClient、下载监听以及进度和文件选择回调
     */
    public final void setupWebView(final WebView webView, String url, WebInterrupt pageListener, boolean trackingUrl) {
        final WebSettings setting = webView.getSettings();
        // 使用自动加载图片
        webView.getSettings().setBlockNetworkImage(false);
        setting.setJavaScriptEnabled(true);
        setting.setDomStorageEnabled(true);
        // 关闭缓存
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Blocks insecure subresources on secure pages; the setter exists only from API 21.
            setting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        WebViewClient client;
        // trackingUrl picks the navigation policy: TrackingClient defers to UrlHandler, PageClient
        // to allowedSchemes.
        if (trackingUrl) {
            client = new TrackingClient(pageListener);
        } else {
            client = new PageClient(pageListener);
        }
        webView.setWebViewClient(client);
        webView.setDownloadListener(new DownloadHandler());
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public final void onProgressChanged(WebView view, int newProgress) {
                // Only exactly 100 counts as loaded and triggers runScript with setupWebView's url
                // argument; any other value is posted as Pending, e.g. 42 becomes Pending(42).
                if (newProgress == 100) {
                    WebBrowser.this.getProgress().postValue(new ValueState.Loaded<>(
                            (Integer) 100));
                    WebBrowser.this.runScript(url, webView);
                } else {
                    WebBrowser.this.getProgress().postValue(new ValueState.Pending<>(
                            (Integer) newProgress));
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            final public boolean onShowFileChooser(WebView view,
                                                   ValueCallback<Uri[]> filePathCallback,
                                                   WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this code owns the callback, so it is stored for
                // handleFileResult. If the picker cannot open it must be answered with null and
                // cleared here, or the page keeps waiting.
                fileCallback = filePathCallback;
                Context context = view.getContext();
                // The host Activity found from the view's context must be non-null; requireNonNull
                // throws otherwise.
                if (!WebBrowser.this.openFileChooser(Objects.requireNonNull(
                        ToastUtils.findHostOrDefault(Objects.requireNonNull(context), null, 1, null)))) {
                    fileCallback = null;
                    filePathCallback.onReceiveValue(null);
                }
                return true;
            }
        });
    }

    public final void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // An OK reply is used only when its request code matches and a picker is pending. One
        // picked URI is delivered as a one-element array, and a reply without data delivers null.
        if (resultCode == Activity.RESULT_OK) { // 返回上传数据
            if (requestCode == this.requestCode && fileCallback != null) {
                Uri data = null;
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    data = intent.getData();
                }
                ValueCallback<Uri[]> vc = fileCallback;
                Uri[] results = data != null ? (new Uri[1]) : null;
                if (results != null) {
                    results[0] = data;
                }
                vc.onReceiveValue(results);
                fileCallback = null;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) { // 取消上传数据
            // A cancel answers any pending callback with null whatever the request code; other
            // result codes leave fileCallback untouched.
            ValueCallback<Uri[]> vc = this.fileCallback;
            if (vc != null) {
                vc.onReceiveValue(null);
            }
            fileCallback = null;
        }
    }

    /**
     * 页面客户端
     */
    public final class PageClient extends BaseWebViewClient {

        public PageClient(WebInterrupt pageListener) {
            super(pageListener);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // False lets the WebView load the URL and true intercepts it. A URL without a scheme,
            // e.g. a relative path, loads. The scheme is lowercased before lookup, so
            // allowedSchemes entries must be lowercase to match. A null view or URL is
            // intercepted.
            if (view != null && url != null) {
                // 列表中的scheme交由WebView加载，其余拦截
                Uri u = Uri.parse(url);
                String scheme = u.getScheme();
                if (scheme == null) {
                    return false;
                }
                String s = scheme.toLowerCase();
                return !getAllowedSchemes().contains(s);
            }
            return true;
        }

        @Override
        public void onPageLoadFinished(WebView view, String url, boolean errorOccurred) {
            super.onPageLoadFinished(view, url, errorOccurred);
            // The flag comes from BaseWebViewClient, so a main-frame error during this load posts
            // Failed with a fixed message instead of Loaded.
            if (!errorOccurred) {
                getLoading().postValue(new ValueState.Loaded<>(true));
            } else {
                getLoading().postValue(new ValueState.Failed<>(
                        StringDecoder.decode(new byte[]{}, 241),
                        true));
            }
        }
    }

    /**
     * Intercepts navigations unless UrlHandler returns a nonzero result and, through urlState, has
     * also marked the URL as HTTP.
     */
    public final class TrackingClient extends BaseWebViewClient {

        public final UrlState urlState = new UrlState();

        /**
         * Declared after urlState so the filter receives an already built object; swapping the two
         * declarations would pass null.
         */
        public final UrlHandler filter = new UrlHandler(urlState);

        public TrackingClient(WebInterrupt pageListener) {
            super(pageListener);
        }

        public final class UrlState implements Consumer<Uri> {
            public boolean handled;

            @Override
            public void accept(Uri uri) {
                // Overwritten on each call, so only the last Uri handed in counts.
                handled = filter.isHttpUri(uri);
            }

            public final void reset() {
                handled = false;
            }

            public final boolean isHandled() {
                return handled;
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view != null && url != null) {
                // Reset first so a true left from an earlier URL cannot let this one through; if
                // accept is not called, handled stays false and the load is intercepted.
                urlState.reset();
                if (UrlHandler.openUrlDefault(filter, url, null, 2, null) != 0 && urlState.isHandled()) {
                    // The base method clears the error flag and lets the WebView load the URL.
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
            return true;
        }
    }
}
