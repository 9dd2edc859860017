package app.config.repo;

import ad.config.AdConfig;
import ad.config.PromoConfig;
import ad.config.PlacementCodes;
import app.config.AdUnitRepository;
import app.config.PopupManager;
import app.cache4.StringCodec;
import app.config.remote.ConfigManager;
import app.config.remote.ConfigValues;
import app.config.remote.ResponseConfig;
import app.cache.pages.RemoteConfigHolder;
import app.config.result.state.AdUnit;
import app.bootstrap.WeightedPicker;
import app.link.launch.ActionLauncher;
import app.log.Logger2.TagLogger;
import app.security.env.context.PlacementName;
import app.security.env.tag.TagProvider;
import app.security.permission.KeyFactory;
import app.security.permission.StatusTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConfigRepository {
   public static AdConfig.AdRule fallbackText;
   public static final ConfigRepository INSTANCE = new ConfigRepository();
   public static ConfigProvider provider = ConfigProvider.NONE;

   static {
      StringDecoder.decode(new byte[]{}, 27);
   }

   public final AdConfig.AdRule getCachedConfig() {
      return fallbackText;
   }

   public final ConfigProvider getProvider() {
      return provider;
   }

   public final TagLogger getLogger() {
      return KeyFactory.INSTANCE.getNamed(TagProvider.get());
   }

   public final String encodeConfig(AdConfig.AdRule rule) {
      String result;
      if (rule != null) {
         List<String> codes;
         PlacementCodes placementCodes = new PlacementCodes(PlacementName.get(), rule.getK1Text(),
               (codes = rule.getPath()) == null ? CollectionsKt.<String>emptyList() : codes,
               "");
         result = StringCodec.encode(placementCodes.getCodeAt(2));
      } else {
         result = "";
      }

      return result;
   }

   public final long getCacheRemainingSeconds() {
      long savedSeconds = MMKV.defaultMMKV().getLong(StringDecoder.decode(new byte[]{}, 203), 0L);
      long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(Math.abs(System.currentTimeMillis() - savedSeconds * 1000));
      return getTimeoutSeconds() - elapsedSeconds;
   }

   public final long getRetryIntervalSeconds() {
      ResponseConfig response = RemoteConfigHolder.getInstance().getResponseConfig();
      if (response != null) {
         AdConfig adConfig = response.getCfgB();
         if (adConfig != null) {
            String retryText = adConfig.getRetryText();
            if (retryText != null) {
               Long parsed = StringsKt.toLongOrNull(retryText);
               if (parsed != null) {
                  return parsed;
               }
            }
         }
      }

      return 60L;
   }

   public final long getTimeoutSeconds() {
      ResponseConfig response = ConfigManager.INSTANCE.getConfigData();
      if (response != null) {
         AdConfig adConfig = response.getCfgB();
         if (adConfig != null) {
            String timeoutText = adConfig.getTimeoutText();
            if (timeoutText != null) {
               Long parsed = StringsKt.toLongOrNull(timeoutText);
               if (parsed != null) {
                  return parsed;
               }
            }
         }
      }

      return TimeUnit.MINUTES.toSeconds(10L);
   }

   public final long getWaitSeconds() {
      ResponseConfig configData = ConfigManager.INSTANCE.getConfigData();
      PromoConfig appConfig;
      boolean hasPrimary;
      if (configData != null && (appConfig = configData.getAppConfig()) != null) {
         hasPrimary = appConfig.hasPrimaryPage();
      } else {
         hasPrimary = false;
      }

      long retryRemaining = this.getCacheRemainingSeconds();
      if (retryRemaining <= 0L) {
         retryRemaining = hasPrimary ? 0L : 15L;
      }

      return retryRemaining;
   }

   public final long getRemainingDelaySeconds() {
      long delay = this.getTimeoutSeconds() - this.getRetryIntervalSeconds();
      return delay < 0L ? 0L : delay;
   }

   public final void setProvider(ConfigProvider provider) {
      Intrinsics.checkNotNullParameter(provider, StringDecoder.decode(new byte[]{}, 180));
      ConfigRepository.provider = provider;
   }

   public final boolean shouldSkipFetch() {
      if (ConfigValues.getBoolean$default(ConfigValues.instance, StringDecoder.decode(new byte[]{}, 166), false, 2, null)) {
         this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 233));
         return true;
      }

      boolean hasBest;
      if (StatusTracker.INSTANCE.pickBest() != null) {
         hasBest = true;
      } else {
         hasBest = false;
      }

      boolean hasPopup = PopupManager.companion.getInstance().hasPopup(this.encodeConfig(fallbackText));
      this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 239) + hasBest
            + StringDecoder.decode(new byte[]{}, 252) + hasPopup);
      return hasBest || hasPopup;
   }

   public final AdConfig.AdRule loadCachedConfig() {
      ResponseConfig config = ConfigManager.INSTANCE.getConfigData();
      AdConfig adConfig;
      Iterable<AdConfig.AdRule> items;
      if (config == null || (adConfig = config.getCfgB()) == null || (items = adConfig.getRules()) == null) {
         items = CollectionsKt.emptyList();
      }

      AdConfig.AdRule picked = null;
      try {
         WeightedPicker<AdConfig.AdRule> picker = new WeightedPicker<>();
         for (AdConfig.AdRule rule : items) {
            int weight = rule.getRankIndex();
            picker.add(new WeightedPicker.WeightedEntry<>(rule), weight);
         }

         picked = picker.pick();
      } catch (Exception e) {
         // a failed pick leaves no rule selected
      }

      return picked;
   }

   public final void saveTimestamp() {
      MMKV.defaultMMKV().putLong(StringDecoder.decode(new byte[]{}, 70), TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));
   }

   public final void prefetchConfig() {
      AdConfig.AdRule rule = loadCachedConfig();
      fallbackText = rule;
      this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 116) + rule);

      for (String name : listItemNames(rule)) {
         INSTANCE.getLogger().verbose(StringDecoder.decode(new byte[]{}, 91) + name);
         StatusTracker.INSTANCE.process(name);
      }
   }

   public final void clearItems() {
      this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 149));

      for (String name : INSTANCE.listItemNames(fallbackText)) {
         StatusTracker.INSTANCE.discard(name);
      }
   }

   public final Object loadConfig(Function2<? super Boolean, ? super Continuation<? super Unit>, ? extends Object> block,
         Continuation<? super Unit> continuation) {
      // Holds the suspended state of this call between resumptions.
      final class LoadConfigContinuation extends ContinuationImpl {
         public Object result;
         public Object block;
         public int label;

         public LoadConfigContinuation(Continuation completion) {
            super(completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return ConfigRepository.this.loadConfig(null, this);
         }
      }

      LoadConfigContinuation state;
      resolve: {
         if (continuation instanceof LoadConfigContinuation) {
            state = (LoadConfigContinuation) continuation;
            int label = state.label;
            if ((label & Integer.MIN_VALUE) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resolve;
            }
         }

         state = new LoadConfigContinuation(continuation);
      }

      Object result = state.result;
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (state.label) {
         case 0: {
            ResultKt.throwOnFailure(result);
            state.block = block;
            state.label = 1;
            SafeContinuation<Object> safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(state));
            String key = INSTANCE.encodeConfig(fallbackText);
            ActionLauncher.INSTANCE.registerLink(key, new ConfigUpdateListener<>(safeContinuation));
            result = safeContinuation.getOrThrow();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               DebugProbesKt.probeCoroutineSuspended(state);
            }

            if (result == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            block = (Function2) state.block;
            ResultKt.throwOnFailure(result);
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 63));
      }

      Boolean value = Boxing.boxBoolean((Boolean) result);
      state.block = null;
      state.label = 2;
      if (block.invoke(value, state) == suspended) {
         return suspended;
      }
      return Unit.INSTANCE;
   }

   public final Object refreshConfig(Function1<? super Continuation<? super Unit>, ? extends Object> block,
         Continuation<? super Unit> continuation) {
      boolean hasBest;
      if (StatusTracker.INSTANCE.pickBest() != null) {
         hasBest = true;
      } else {
         hasBest = false;
      }

      Object outcome;
      if (hasBest) {
         this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 50));
         outcome = block.invoke(continuation);
         if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
         }
      } else {
         this.getLogger().verbose(StringDecoder.decode(new byte[]{}, 44));
         outcome = loadConfig(new ConfigRefreshContinuation(block, null), continuation);
         if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
         }
      }

      return Unit.INSTANCE;
   }

   public final List<String> listItemNames(AdConfig.AdRule rule) {
      Iterable<AdUnit> units = AdUnitRepository.Companion.getInstance().getAdUnits();
      List<String> names;
      if (units != null) {
         names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(units, 10));

         for (AdUnit unit : units) {
            names.add(unit.getId());
         }
      } else {
         names = CollectionsKt.emptyList();
      }

      return names;
   }
}
