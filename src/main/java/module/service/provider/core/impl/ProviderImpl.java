package module.service.provider.core.impl;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.core.api.news.NewsConfig;
import app.core.api.news.content.ContentPageProvider;
import app.core.api.news.content.PageFragmentHolder;
import app.core.api.news.sdk.NewsListenerHost;
import app.core.api.news.sdk.NewsSdkService;
import app.sdk.init.dp.DpSdkManager;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

import io.reactivex.rxjava3.core.Observable;

/**
 * The routed news and content provider: it starts the content SDK and hands out the SDK's feed pages as fragments
 * (the news tab's page, a channel's content page).
 */
public final class ProviderImpl implements NewsSdkService, ContentPageProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void initSdk(Context applicationContext, String appId, String secret, String channel, boolean debug) {
        DpSdkManager.INSTANCE.init(applicationContext);
    }

    @Override
    public NewsListenerHost getNews(String source, String channel, String category, String position, String userId, String extra) {
        return new NewsListenerHost() {
            private LifecycleOwner owner;

            @Override
            public void setListener(LifecycleOwner listener) {
                owner = listener;
            }

            @Override
            public Observable<Fragment> getFragmentProvider() {
                return Observable.fromCallable(ProviderImpl::feedPage);
            }
        };
    }

    @Override
    public Fragment wrapInsetCompatFragment(Fragment fragment) {
        return fragment;
    }

    @Override
    public PageFragmentHolder getContentPage(Context entranceActivity, NewsConfig newsConfig) {
        Fragment page = feedPage();
        return () -> page;
    }

    static Fragment feedPage() {
        return DpSdkManager.INSTANCE.createWidget(DPWidgetDrawParams.obtain()).getFragment();
    }
}
