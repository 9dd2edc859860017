package app.nav.route;

import app.cache5.TimedCache;
import app.base.support.BaseStatefulActivity;
import app.base.support.BindingFragment;
import app.toast3.TagStore;
import app.log.Logger2;
import app.router.databinding.WebViewBinding;
import app.router.core.api.service.RouteService;
import app.core.api.service.things.ObjectThingsProvider;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import me.jessyan.autosize.utils.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class WebPageFragment extends BindingFragment<WebViewBinding> {
    public InterruptProvider navigator;
    public String url = "";
    public String extraData = "";
    public boolean shouldInterrupt;
    public String tag = StringDecoder.decode(new byte[]{}, 38);
    public HashMap cache;
    public AtomicBoolean scrollTriggered = new AtomicBoolean(false);
    public final androidx.activity.OnBackPressedCallback backPressCallback;
    public final kotlin.Lazy viewModelLazy;

    public WebPageFragment() {
        super();
        // Lazily obtains the activity-scoped WebBrowser view model.
        final class WebBrowserFactory extends kotlin.jvm.internal.Lambda<WebBrowser>
                implements kotlin.jvm.functions.Function0<WebBrowser> {
            public WebBrowserFactory() {
                super(0);
            }

            @Override
            public final WebBrowser invoke() {
                ViewModel builder = new ViewModelProvider(WebPageFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(WebBrowser.class);
                Intrinsics.checkNotNullExpressionValue(builder, StringDecoder.decode(new byte[]{}, 209));
                return (WebBrowser) builder;
            }
        }
        this.viewModelLazy = kotlin.LazyKt.lazy(new WebBrowserFactory());
        this.backPressCallback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (getViewModelOf(WebPageFragment.this).goBackIfPossible(getBinding().webView)) {
                    return;
                }
                setEnabled(false);
                Logger2.logInfo(
                        StringDecoder.decode(new byte[]{}, 197));
                androidx.fragment.app.FragmentActivity activity = WebPageFragment.this.getActivity();
                if (!(activity instanceof BaseStatefulActivity)) {
                    activity = null;
                }
                BaseStatefulActivity statefulActivity = (BaseStatefulActivity) activity;
                if (statefulActivity != null) {
                    kotlinx.coroutines.BuildersKt.launch(
                            statefulActivity.getLifecycleScope(),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new BackPressCoroutine(statefulActivity, null));
                }
            }
        };
    }

    public final WebBrowser getViewModel() {
        return (WebBrowser) this.viewModelLazy.getValue();
    }

    public final void setupScrollListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getBinding().webView.setOnScrollChangeListener(
                    new View.OnScrollChangeListener() {
                        @Override
                        public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                            // Reported only once, after scrolling past two thirds of the screen height.
                            if ((!getScrollTriggered(WebPageFragment.this).get()) && scrollY >= ScreenUtils.getScreenSize(WebPageFragment.this.getActivity())[1] * 2 / 3) {
                                ObjectThingsProvider provider = (ObjectThingsProvider)
                                        app.router.RouteNavigator.instance.navigate(
                                                StringDecoder.decode(new byte[]{}, 115));
                                if (provider != null) {
                                    provider.doThings(WebPageFragment.this.url);
                                }
                                getScrollTriggered(WebPageFragment.this).set(true);
                            }
                        }
                    });
        }
    }

    public static final WebBrowser getViewModelOf(WebPageFragment fragment) {
        return fragment.getViewModel();
    }

    public static final AtomicBoolean getScrollTriggered(WebPageFragment fragment) {
        return fragment.scrollTriggered;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Object payloadObj = TagStore.getOrPut(
                TimedCache.get(),
                StringDecoder.decode(new byte[]{}, 61));
        RouteNavigator.RouteRequest routeRequest = (RouteNavigator.RouteRequest) payloadObj;
        if (routeRequest == null) {
            return;
        }
        routeRequest.applyAll(this);
        RouteService routeService = RouteService.getInstance();
        Intrinsics.checkNotNullExpressionValue(routeService,
                StringDecoder.decode(new byte[]{}, 255));
        Object navObj = routeService.build(
                        StringDecoder.decode(new byte[]{}, 218))
                .navigation();
        InterruptProvider foundNavigator = (InterruptProvider) (navObj instanceof InterruptProvider ? navObj : null);
        if (foundNavigator != null) {
            this.navigator = foundNavigator;
        }
        getBinding().setModel(getViewModel());

        String tagStr = this.tag;
        boolean tagBlank = tagStr == null || tagStr.length() == 0;
        if (tagBlank) {
            this.tag = StringDecoder.decode(new byte[]{}, 249);
        }
        InterruptProvider navProvider = this.navigator;
        WebInterrupt webInterrupt = navProvider != null ? navProvider.createInterrupt(this.tag) : null;

        WebBrowser browserVm = getViewModel();
        WebView webView = getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView,
                StringDecoder.decode(new byte[]{}, 134));
        browserVm.setupWebView(webView, this.extraData, webInterrupt, this.shouldInterrupt);

        if (webInterrupt != null) {
            androidx.fragment.app.FragmentActivity hostActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(hostActivity,
                    StringDecoder.decode(new byte[]{}, 121));

            androidx.fragment.app.FragmentActivity fragActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragActivity,
                    StringDecoder.decode(new byte[]{}, 160));

            WebView interruptWebView = getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(interruptWebView,
                    StringDecoder.decode(new byte[]{}, 250));

            webInterrupt.handleInterrupt(hostActivity, fragActivity, interruptWebView);
        }

        getViewModel().setCurrentUrl(this.url);
        getBinding().button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        WebBrowser browserVm = getViewModelOf(WebPageFragment.this);
                        WebView webView = getBinding().webView;
                        Intrinsics.checkNotNullExpressionValue(webView,
                                StringDecoder.decode(new byte[]{}, 89));
                        browserVm.loadCurrentUrl(webView);
                    }
                });
        getBinding().webView.loadUrl(this.url);
        setupScrollListener();
    }

    @Override
    public WebViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 241));
        WebViewBinding binding =
                WebViewBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding,
                StringDecoder.decode(new byte[]{}, 70));
        return binding;
    }

    @Override
    public void onRestoreViewState(Bundle savedInstanceState) {
        super.onRestoreViewState(savedInstanceState);
        androidx.activity.ComponentActivity runtimeHost = requireActivity();
        Intrinsics.checkNotNullExpressionValue(runtimeHost,
                StringDecoder.decode(new byte[]{}, 44));
        runtimeHost.getOnBackPressedDispatcher()
                .addCallback(this, this.backPressCallback);
    }

    @Override
    public void clearViewCache() {
        HashMap cacheMap = this.cache;
        if (cacheMap != null) {
            cacheMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            getBinding().webView.stopLoading();
            getBinding().webView.destroy();
        } catch (Exception exception) {
            // Failures while releasing the WebView are ignored.
        }
        clearViewCache();
    }
}
