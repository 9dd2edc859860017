/*
 * Abstract base for a web page screen that holds its content panel, reload button, toolbar and
 * WebView as public final fields. It leaves setting the WebBrowser model to subclasses. The
 * constructor initializes ViewDataBinding and then stores those views. The three-argument inflate
 * supplies the default component, and the four-argument one inflates R.layout.jzy and casts the
 * result to this type.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.nav.route.WebBrowser;

import com.android.cctsdvn.kfctsguava.R;

/**
 * webModel is neither final nor assigned here, so it stays null until a caller sets it through setWebModel.
 */
public abstract class WebToolbarBinding extends androidx.databinding.ViewDataBinding {

    public WebBrowser webModel;

    /**
     * Left abstract, so each subclass supplies how a new model is stored and applied.
     */
    public abstract void setWebModel(WebBrowser webModel);

    public final android.widget.LinearLayout contentPanel;

    public final android.widget.Button reloadButton;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final android.webkit.WebView webView;

    public WebToolbarBinding(Object bindingComponent, View view, int gen,
        com.minerix.IncludeToolbarBinding toolbarLayout, android.widget.LinearLayout contentPanel,
        android.widget.Button reloadButton, androidx.appcompat.widget.Toolbar toolbar,
        android.widget.FrameLayout rootLayout, android.webkit.WebView webView) {
        super(bindingComponent, view, gen);
        this.contentPanel = contentPanel;
        this.reloadButton = reloadButton;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Passes the component returned by DataBindingUtil.getDefaultComponent() as the default. The four-argument overload does the
     * inflating.
     */
    public static WebToolbarBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebToolbarBinding inflate(LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // WebToolbarBinding.
        return (WebToolbarBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jzy,
            root, attachToRoot, component);
    }
}
