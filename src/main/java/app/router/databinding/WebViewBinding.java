package app.router.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.nav.route.WebBrowser;

abstract public class WebViewBinding extends ViewDataBinding {

    final public LinearLayout linearLayout;
    final public Button button;
    final public WebView webView;
    public WebBrowser model;

    public abstract void setModel(WebBrowser webBrowser);

    public WebViewBinding(Object obj, View view, int i, LinearLayout linearLayout, Button button, WebView webView) {
        super(obj, view, i);
        this.linearLayout = linearLayout;
        this.button = button;
        this.webView = webView;
    }

    @Deprecated
    public static WebViewBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (WebViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.i78, viewGroup, z, obj);
    }

    public static WebViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateInternal(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
