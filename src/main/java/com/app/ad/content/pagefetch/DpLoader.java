package com.app.ad.content.pagefetch;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import app.bootstrap.CacheBootstrap;
import app.bootstrap.CacheManager;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.NewsSdkConfig;
import ad.config.AdSdkConfig;
import ad.config.TabConfig;
import app.core.api.news.sdk.NewsListenerHost;
import app.core.api.news.sdk.NewsSdkService;
import app.strings.xor.XorStrings;
import app.base.support.AppHolder;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import io.reactivex.rxjava3.core.Observable;

import androidx.lifecycle.LifecycleOwner;

public final class DpLoader implements PageSource {
   public final TabConfig.SdkTab sdkTab;
   public final LifecycleOwner switchMap;
   public final boolean newsAdFirst;
   public final boolean reverseOrder;
   public final boolean skipCache;
   public final boolean forceRefresh;

   public DpLoader(TabConfig.SdkTab sdkTab, LifecycleOwner switchMap, boolean newsAdFirst, boolean reverseOrder, boolean skipCache, boolean forceRefresh) {
      this.sdkTab = sdkTab;
      this.switchMap = switchMap;
      this.newsAdFirst = newsAdFirst;
      this.reverseOrder = reverseOrder;
      this.skipCache = skipCache;
      this.forceRefresh = forceRefresh;
   }

   // Bits 16 and 32 of the mask reset skipCache and forceRefresh to false.
   public DpLoader(TabConfig.SdkTab sdkTab, LifecycleOwner switchMap, boolean newsAdFirst, boolean reverseOrder, boolean skipCache, boolean forceRefresh, int defaultsMask, DefaultConstructorMarker marker) {
      this(sdkTab, switchMap, newsAdFirst, reverseOrder, (defaultsMask & 16) != 0 ? false : skipCache, (defaultsMask & 32) != 0 ? false : forceRefresh);
   }

   public final AdSdkConfig msgConfig() {
      ResponseConfig configData = ConfigManager.Companion.getConfigData();
      return configData != null ? configData.getMsgCfg() : null;
   }

   public Observable<Fragment> load() {
      TabConfig.SdkTab tab = this.sdkTab;
      if (tab != null) {
         CharSequence type = tab.getType();
         if ((type == null || type.length() == 0) && !Objects.equals(this.sdkTab.getType(), StringDecoder.decode(new byte[]{}, 150))) {
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 66) + this.sdkTab.getType() + "]");
            return Observable.error(new IllegalStateException(XorStrings.INSTANCE.getBlockedMessage()));
         }
      }

      if (CacheBootstrap.attachContext(AppHolder.INSTANCE.getApplication())) {
         CacheBootstrap.setLimit(13);
         String prefix = StringDecoder.decode(new byte[]{}, 130);
         XorStrings strings = XorStrings.INSTANCE;
         Logger2.logInfo(prefix + strings.getLimitReason());
         return Observable.error(new IllegalStateException(strings.getBlockedMessage()));
      }

      if (CacheBootstrap.isMaxSizeReached()) {
         CacheBootstrap.setMaxSize(13);
         String prefix = StringDecoder.decode(new byte[]{}, 175);
         XorStrings strings = XorStrings.INSTANCE;
         Logger2.logInfo(prefix + strings.getMaxSizeReason());
         return Observable.error(new IllegalStateException(strings.getBlockedMessage()));
      }

      if (CacheBootstrap.isTimedOut()) {
         CacheBootstrap.setTimeout(13);
         String prefix = StringDecoder.decode(new byte[]{}, 161);
         XorStrings strings = XorStrings.INSTANCE;
         Logger2.logInfo(prefix + strings.getTimeoutReason());
         return Observable.error(new IllegalStateException(strings.getBlockedMessage()));
      }

      AdSdkConfig config = this.msgConfig();
      if (config != null) {
         CharSequence slotId = config.getSdkType();
         if (slotId != null && slotId.length() != 0) {
            Observable<Fragment> result;
            if (config.isNewsSdk()) {
               result = new Fetcher(this.switchMap, new NewsSdkConfig(config), this.newsAdFirst).fetch();
            } else if (config.isPageType()) {
               result = this.fetchWith(config, this.newsAdFirst);
            } else {
               result = this.fetchWith(config, this.newsAdFirst);
            }
            return result;
         }
      }

      TabConfig.SdkTab fallbackTab = this.sdkTab;
      if (fallbackTab != null) {
         CharSequence value = fallbackTab.getValue();
         if ((value != null && value.length() != 0) || Objects.equals(this.sdkTab.getType(), StringDecoder.decode(new byte[]{}, 163))) {
            // Fall back to a locally built config
            Logger2.logWarn(StringDecoder.decode(new byte[]{}, 77));
            AdSdkConfig fallbackConfig = new AdSdkConfig();
            fallbackConfig.setSdkType(StringDecoder.decode(new byte[]{}, 17));
            return this.fetchWith(fallbackConfig, this.newsAdFirst);
         }
      }

      return Observable.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 215) + (config != null ? config.getSdkType() : null) + ']'));
   }

   public final Observable<Fragment> fetchWith(AdSdkConfig config, boolean wrapInset) {
      Fragment fragment = null;
      try {
         io.reactivex.rxjava3.functions.BiFunction<Integer, PageCreatorSlot.Loader, Fragment> creator = PageCreatorSlot.fallbackText.getCreator();
         if (creator != null) {
            Integer order = this.reverseOrder ? 0 : 1;
            PageCreatorSlot.Loader loader = new PageCreatorSlot.Loader(config, wrapInset, this.skipCache);
            loader.setForceRefresh(this.forceRefresh);
            fragment = creator.apply(order, loader);
         }
      } catch (Throwable e) {
         // A failed creation is reported as the error below
      }

      if (fragment != null) {
         Observable result = Observable.just(fragment);
         return result;
      }

      return Observable.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 194) + this.reverseOrder));
   }

   public static final class Fetcher implements PageSource {
      public final LifecycleOwner switchMap;
      public final NewsSdkConfig adConfig;
      public final boolean wrapInset;

      public Fetcher(LifecycleOwner switchMap, NewsSdkConfig adConfig, boolean wrapInset) {
         this.switchMap = switchMap;
         this.adConfig = adConfig;
         this.wrapInset = wrapInset;
      }

      public Observable<Fragment> fetch() {
         Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 125))
                 .errorWithTag(StringDecoder.decode(new byte[]{}, 162) + this.adConfig);
         ARouter router = ARouter.getInstance();
         Object service = router.build(StringDecoder.decode(new byte[]{}, 215)).navigation();
         final NewsSdkService newsService = service instanceof NewsSdkService ? (NewsSdkService) service : null;
         if (newsService == null) {
            return Observable.error(new IllegalStateException(StringDecoder.decode(new byte[]{}, 50)));
         }

         Application application = AppHolder.INSTANCE.getApplication();
         String thirdField = this.adConfig.getThirdField();
         String fourthField = this.adConfig.getFourthField();
         String firstField = this.adConfig.getFirstField();
         boolean cacheAvailable = CacheManager.INSTANCE.isCacheAvailable();
         newsService.initSdk(application, thirdField, fourthField, firstField, cacheAvailable);
         NewsListenerHost news = newsService.getNews(this.adConfig.getSeventhField(), this.adConfig.getSecondField(), this.adConfig.getSixthField(), this.adConfig.getFifthField(), this.adConfig.getEighthField(), this.adConfig.getNinthField());
         news.setListener(this.switchMap);
         Observable result = news.getFragmentProvider();
         if (this.wrapInset) {
            result = result.map(new io.reactivex.rxjava3.functions.Function<Fragment, Fragment>() {
               @Override
               public final Fragment apply(Fragment fragment) {
                  return newsService.wrapInsetCompatFragment(fragment);
               }
            });
         }

         return result;
      }
   }
}
