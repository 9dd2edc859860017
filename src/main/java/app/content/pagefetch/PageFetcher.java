package app.content.pagefetch;

import app.base.support.AppHolder;
import app.base.support.BaseStatefulActivity;
import app.log.Logger2;
import app.strings.xor.XorStrings;
import app.core.api.news.NewsConfig;
import app.core.api.news.content.ContentPageProvider;
import app.bootstrap.CacheBootstrap;
import ad.config.TabConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Validates an SDK tab and loads its content page fragment through the routed provider.
 */
public final class PageFetcher implements PageSource {
    public final BaseStatefulActivity client;
    public final TabConfig.SdkTab request;

    public PageFetcher(BaseStatefulActivity client, TabConfig.SdkTab request) {
        this.client = client;
        this.request = request;
    }

    public Observable<Fragment> fetchPage() {
        if (request == null) {
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 94));
            Observable<Fragment> failed = Observable.error(
                    new NullPointerException(XorStrings.INSTANCE.errorMessage()));
            return failed;
        }
        // Only tabs of the expected type are handled
        if (!Intrinsics.areEqual(request.getType(),
                StringDecoder.decode(new byte[]{}, 52))) {
            Logger2.logInfo(
                    StringDecoder.decode(new byte[]{}, 12)
                            + request.getType() + "]");
            Observable<Fragment> failed = Observable.error(
                    new IllegalStateException(XorStrings.INSTANCE.errorMessage()));
            return failed;
        }
        if (CacheBootstrap.attachContext(AppHolder.INSTANCE.getApplication())) {
            CacheBootstrap.setLimit(4);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 43)
                    + XorStrings.INSTANCE.attachDetail());
            Observable<Fragment> failed = Observable.error(
                    new IllegalStateException(XorStrings.INSTANCE.errorMessage()));
            return failed;
        }
        if (CacheBootstrap.isEnabled()) {
            CacheBootstrap.setMaxSize(4);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 158)
                    + XorStrings.INSTANCE.enabledDetail());
            Observable<Fragment> failed = Observable.error(
                    new IllegalStateException(XorStrings.INSTANCE.errorMessage()));
            return failed;
        }
        if (CacheBootstrap.isDebug()) {
            CacheBootstrap.setTimeout(4);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 54)
                    + XorStrings.INSTANCE.debugDetail());
            Observable<Fragment> failed = Observable.error(
                    new IllegalStateException(XorStrings.INSTANCE.errorMessage()));
            return failed;
        }

        ARouter router = ARouter.getInstance();
        Object navigationResult = router
                .build(StringDecoder.decode(new byte[]{}, 161))
                .navigation();
        ContentPageProvider provider = navigationResult instanceof ContentPageProvider
                ? (ContentPageProvider) navigationResult : null;
        if (provider == null) {
            Observable<Fragment> failed = Observable.error(
                    new IllegalStateException(StringDecoder.decode(new byte[]{}, 193)));
            return failed;
        }

        Observable<Fragment> result = Observable.just(request)
                .compose(client.obtainStateModel())
                .map(sdkTab -> {
                    try {
                        return provider.getContentPage(
                                client,
                                new NewsConfig(sdkTab.getSdkAppid(), sdkTab.getSdkCode(), sdkTab.getPromoteId()));
                    } catch (Throwable e) {
                        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 223), e);
                    }
                })
                .map(PageUnwrapper.INSTANCE);
        return result;
    }
}
