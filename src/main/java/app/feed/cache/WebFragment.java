package app.feed.cache;

import app.ui.binding.layout.WebToolbarBinding;
import app.base.support.BaseActivity;
import app.base.support.BaseStatefulActivity;
import app.base.support.BindingFragment;
import app.strings.StringDecoder;
import app.nav.route.WebBrowser;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

public final class WebFragment extends BindingFragment<WebToolbarBinding> {


    public static final Companion FACTORY = new Companion();
    public HashMap cachedViews;
    public final Lazy webViewModel;
    public final Lazy sharedViewModel;
    public String url;

    public static final class Companion {

        public final WebFragment newInstance(String url) {
            Bundle arguments = new Bundle();
            arguments.putString(StringDecoder.decode(new byte[] {}, 28), url);
            WebFragment fragment = new WebFragment();
            fragment.setArguments(arguments);
            return fragment;
        }

        public Companion() {
        }
    }

    @Override
    public void clearViewCache() {

       HashMap cachedViews = this.cachedViews;
        if (cachedViews != null) {
            cachedViews.clear();
        }
    }

    public WebFragment() {
        super();
        Lazy lazy = LazyKt.lazy(() -> {
            ViewModel viewModel = new ViewModelProvider(WebFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(WebBrowser.class);
            return (WebBrowser) viewModel;
        });
        webViewModel = lazy;
        lazy = LazyKt.lazy(() -> {
            ViewModel viewModel = new ViewModelProvider(WebFragment.this.requireActivity()).get(FeedRepository.class);
            return (FeedRepository) viewModel;
        });
        sharedViewModel = lazy;
        url = "";
    }

    public final WebBrowser getWebViewModel() {

        Lazy lazy = webViewModel;
        return (WebBrowser) lazy.getValue();
    }

    public final FeedRepository getSharedViewModel() {
        Lazy lazy = sharedViewModel;
        return (FeedRepository) lazy.getValue();
    }

    public final String normalizeUrl(String url) {
        return url.length() == 0 ? StringDecoder.decode(new byte[] {}, 87) : StringDecoder.decode(new byte[] {}, 113) + url;
    }

    @Override
    public void initViews() {
        super.initViews();
        ((WebToolbarBinding)this.getBinding3()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                if (!WebFragment.this.getWebViewModel().goBackIfPossible(((WebToolbarBinding)WebFragment.this.getBinding3()).webView)) {
                    FragmentActivity activity = WebFragment.this.getActivity();
                    BaseStatefulActivity statefulActivity = (BaseStatefulActivity) (!(activity instanceof BaseStatefulActivity) ? null : activity);
                    if (statefulActivity != null) {
                        ((BaseActivity) statefulActivity).exit();
                    }
                }

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = this.getArguments();
        String currentUrl = String.valueOf(arguments != null ? arguments.getString(StringDecoder.decode(new byte[] {}, 140), "") : null);
        this.url = currentUrl;
        Toolbar toolbar = ((WebToolbarBinding)this.getBinding3()).toolbar;
        toolbar.setTitle((CharSequence) StringDecoder.decode(new byte[] {}, 115));
        WebBrowser webBrowser = this.getWebViewModel();
        ((WebToolbarBinding)this.getBinding3()).setWebModel(webBrowser);
        WebView webView = ((WebToolbarBinding)this.getBinding3()).webView;
        webBrowser.setupWebView(webView, "", null, false);
        currentUrl = "";
        CharSequence message = this.getSharedViewModel().getMessages().getValue();
        if (message != null) {
            String messageText = message.toString();
            if (messageText != null) {
                currentUrl = messageText;
            }
        }

        String targetUrl = currentUrl;
        // a url passed in the arguments wins over the shared one
        if (this.url != null && this.url.length() != 0) {
            targetUrl = this.url;
        }

        this.getWebViewModel().setCurrentUrl(targetUrl);
        ((WebToolbarBinding)this.getBinding3()).reloadButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                WebBrowser webBrowser = WebFragment.this.getWebViewModel();
                WebView webView = ((WebToolbarBinding)WebFragment.this.getBinding3()).webView;
                webBrowser.loadCurrentUrl(webView);
            }
        });
        ((WebToolbarBinding)this.getBinding3()).webView.loadUrl(this.normalizeUrl(targetUrl));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            ((WebToolbarBinding)this.getBinding3()).webView.stopLoading();
            ((WebToolbarBinding)this.getBinding3()).webView.destroy();
        } catch (Exception e) {
            // failures while tearing down the web view are ignored
        }
        this.clearViewCache();
    }

    @Override
    public WebToolbarBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        WebToolbarBinding binding = WebToolbarBinding.inflate(inflater, container, false);
        return binding;
    }
}
