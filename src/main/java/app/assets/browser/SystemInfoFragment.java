package app.assets.browser;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.bootstrap.AppInitializer;
import app.autostart.AutoStartHandler;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import ad.config.AdConfig;
import ad.config.ItemGroup;
import app.core.main.base.config.model.ProcessInfo;
import app.cache.db.KvStore;
import app.session.refresh.RefreshPolicy;
import ad.config.PromoConfig;
import ad.config.SettingsBase;
import ad.config.TabConfig;
import ad.config.TaskInfo;
import app.ui.binding.list.ListPanelBinding2;
import app.core.main.base.remote.query.InfoRepository;
import app.core.main.base.remote.query.InfoResult;
import app.refresh.RefreshScheduler;
import app.info.AppInfo;
import app.core.main.sdk.status.SdkStatus;
import app.toast3.ToastUtils;
import app.reactive.lifecycle.BaseDialogFragment;
import app.files.util.MetaDataReader;
import app.lib.common.data.prefs.PreferenceKeys;
import app.lib.state.model.StateSnapshot;
import java.util.Map;
import app.sdk.core.runtime.state.SdkRuntime;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

import io.reactivex.rxjava3.core.Single;

import androidx.databinding.ViewDataBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SystemInfoFragment extends ItemListFragment {
    public HashMap findViewCache;
    public ListPanelBinding2 binding;
    public final Lazy viewModelLazy;

    public SystemInfoFragment() {
        final class ViewModelFactory extends Lambda<CacheSettingsController> implements Function0<CacheSettingsController> {
            @Override
            public final CacheSettingsController invoke() {
                ViewModel viewModel = new ViewModelProvider(SystemInfoFragment.this).get(CacheSettingsController.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 64));
                return (CacheSettingsController) viewModel;
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        this.viewModelLazy = LazyKt.lazy(new ViewModelFactory());
    }

    public static final CacheSettingsController viewModelOf(SystemInfoFragment systemInfoFragment) {
        return systemInfoFragment.getViewModel();
    }

    @Override
    public RecyclerView getRecyclerView() {
        ListPanelBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 200));
            return null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 57));
        return recyclerView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Suspending block: clears the cache, then observes the cache switch.
        final class InitCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public int state;

            public InitCollector(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 169));
                return (Continuation<Unit>) (Continuation) new InitCollector(continuation);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((InitCollector) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.state;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    CacheSettingsController viewModel = SystemInfoFragment.viewModelOf(SystemInfoFragment.this);
                    this.state = 1;
                    if (viewModel.clearCache(this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 51));
                    }
                    ResultKt.throwOnFailure(result);
                }
                SystemInfoFragment.viewModelOf(SystemInfoFragment.this).getCacheEnabled().observe(SystemInfoFragment.this, new Observer<Boolean>() {
                    @Override
                    public final void onChanged(Boolean bool) {
                        SystemInfoFragment.viewModelOf(SystemInfoFragment.this).syncCacheEnabled();
                    }
                });
                return Unit.INSTANCE;
            }
        }
        super.onActivityCreated(savedInstanceState);
        ListPanelBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 45));
            binding = null;
        }
        binding.setViewModel(getViewModel());
        BuildersKt.launch(getFragmentScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCollector(null));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 233));
        ListPanelBinding2 inflate = ListPanelBinding2.inflate2(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 219));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 234));
        return null;
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<Item>> continuation) {
        ArrayList<Item> arrayList = new ArrayList<>(16);
        addItem(arrayList, new AppNameItem());
        addItem(arrayList, new MemoryItem());
        addItem(arrayList, new VersionItem());
        addItem(arrayList, new StatusItem());
        addItem(arrayList, new ChannelItem());
        addItem(arrayList, new OsItem());
        addItem(arrayList, new ThemeItem());
        addItem(arrayList, new SettingItem());
        addItem(arrayList, new CacheItem());
        addItem(arrayList, new CountItem());
        addItem(arrayList, new ServiceItem());
        addItem(arrayList, new SwitchItem());
        addItem(arrayList, new AutoStartItem());
        addItem(arrayList, new SdkItem());
        addItem(arrayList, new DateItem());
        addItem(arrayList, new LinkItem());
        addItem(arrayList, new ListItem());
        addItem(arrayList, new ProcessItem());
        addItem(arrayList, new LogItem());
        return arrayList;
    }

    public final CacheSettingsController getViewModel() {
        return (CacheSettingsController) this.viewModelLazy.getValue();
    }

    @Override
    public void clearFindViewCache() {
        HashMap map = this.findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewCache();
    }

    public static final class AppNameItem extends ActionItem {
        public AppNameItem() {
            super(StringDecoder.decode(new byte[]{}, 124));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            String readMetaData = MetaDataReader.INSTANCE.readMetaData(getAppContext(), StringDecoder.decode(new byte[]{}, 31), "");
            return AppInitializer.INSTANCE.getAppVersion() + StringDecoder.decode(new byte[]{}, 12) + readMetaData + ")";
        }
    }

    public static final class VersionItem extends ActionItem {
        public VersionItem() {
            super(StringDecoder.decode(new byte[]{}, 197));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            String versionText;
            try {
                PackageInfo packageInfo = getAppContext().getPackageManager().getPackageInfo(getAppContext().getPackageName(), 0);
                versionText = packageInfo.versionName + StringDecoder.decode(new byte[]{}, 18) + packageInfo.versionCode + ")";
            } catch (Exception unused) {
                versionText = StringDecoder.decode(new byte[]{}, 243);
            }
            return versionText;
        }
    }

    public static final class MemoryItem extends ActionItem {
        public MemoryItem() {
            super(StringDecoder.decode(new byte[]{}, 146));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            AppInfo appInfo = AppInitializer.INSTANCE.getAppInfoInstance();
            return StringDecoder.decode(new byte[]{}, 27) + appInfo.getSdkVersion() + StringDecoder.decode(new byte[]{}, 96) + appInfo.getOsVersion();
        }
    }

    public static final class StatusItem extends ActionItem {
        public StatusItem() {
            super(StringDecoder.decode(new byte[]{}, 88));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return AppInitializer.INSTANCE.getManufacturer();
        }
    }

    public static final class OsItem extends ActionItem {
        public OsItem() {
            super(StringDecoder.decode(new byte[]{}, 113));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return AppInitializer.INSTANCE.getSessionId() + StringDecoder.decode(new byte[]{}, 248) + AppInitializer.INSTANCE.getUserId() + ")";
        }
    }

    public static final class ThemeItem extends ActionItem {
        public ThemeItem() {
            super(StringDecoder.decode(new byte[]{}, 57));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return AppInitializer.INSTANCE.getAppKey();
        }
    }

    public static final class ChannelItem extends ActionItem {
        public ChannelItem() {
            super(StringDecoder.decode(new byte[]{}, 8));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return AppInitializer.INSTANCE.getDeviceId();
        }
    }

    public static final class SettingItem extends ActionItem {
        public SettingItem() {
            super(StringDecoder.decode(new byte[]{}, 22));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            Map<String, String> configMap = ConfigManager.INSTANCE.getConfigMap();
            return configMap == null ? StringDecoder.decode(new byte[]{}, 218) : configMap.isEmpty() ? StringDecoder.decode(new byte[]{}, 249) : StringDecoder.decode(new byte[]{}, 29) + configMap.size() + "]";
        }
    }

    public static final class CacheItem extends ActionItem {
        public CacheItem() {
            super(StringDecoder.decode(new byte[]{}, 161));
        }

        @Override
        public void onItemClick(Context context, int position) {
            if (context != null) {
                FragmentActivity activity = ToastUtils.findHostOrDefault(context, null, 1, null);
                if (activity != null) {
                    BaseDialogFragment dialogFragment = ListFragment.Companion.newInstance();
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 147));
                    io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialogFragment.attachPresenter(supportFragmentManager,
                            StringDecoder.decode(new byte[]{}, 81)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, IntUnitAction.INSTANCE);
                }
            }
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            ResponseConfig configData = ConfigManager.INSTANCE.getConfigData();
            AdConfig adConfig;
            if (configData != null) {
                adConfig = configData.getCfgB();
            } else {
                adConfig = null;
            }
            List<AdConfig.AdRule> primaryEntries;
            String primaryList;
            if (adConfig != null && (primaryEntries = adConfig.getPrimaryEntries()) != null) {
                primaryList = CollectionsKt.joinToString(primaryEntries, ", ", "", "", -1, "...",
                        PairLabelFormatterOne.INSTANCE);
            } else {
                primaryList = null;
            }
            AdConfig backupConfig;
            String backupSummary;
            if (configData != null && (backupConfig = configData.getCfgB()) != null) {
                List<AdConfig.AdRule> backupEntries = backupConfig.getBackupEntries();
                String backupList = backupEntries != null
                        ? CollectionsKt.joinToString(backupEntries, ", ", "", "", -1, "...",
                        PairLabelFormatterTwo.INSTANCE) : null;
                Integer backupCount = (Integer) KvStore.KvAsync.getIntAsync$default(KvStore.INSTANCE.getAsync(),
                        PreferenceKeys.INSTANCE.getBackupCounterKey(), 0, 2, null).blockingGet();
                int backupLimit = backupConfig.getBackupLimit();
                backupSummary = StringDecoder.decode(new byte[]{}, 29)
                        + backupConfig.getBackupName()
                        + StringDecoder.decode(new byte[]{}, 152) + backupList
                        + StringDecoder.decode(new byte[]{}, 153) + backupCount + "(" + backupLimit
                        + StringDecoder.decode(new byte[]{}, 138);
            } else {
                backupSummary = null;
            }
            TabConfig tabConfig;
            String tabSummary;
            if (configData != null && (tabConfig = configData.getCfgC()) != null) {
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 49));
                TabConfig.SdkTab firstTab = tabConfig.getTab1();
                StringBuilder builder1 = builder.append(firstTab != null ? firstTab.getName() : null)
                        .append(StringDecoder.decode(new byte[]{}, 211));
                TabConfig.SdkTab secondTab = tabConfig.getTab2();
                StringBuilder builder2 = builder1.append(secondTab != null ? secondTab.getName() : null)
                        .append(StringDecoder.decode(new byte[]{}, 148));
                TabConfig.SdkTab thirdTab = tabConfig.getTab3();
                StringBuilder builder3 = builder2.append(thirdTab != null ? thirdTab.getName() : null)
                        .append(StringDecoder.decode(new byte[]{}, 131));
                TabConfig.SdkTab fourthTab = tabConfig.getTab4();
                tabSummary = builder3.append(fourthTab != null ? fourthTab.getName() : null).toString();
            } else {
                tabSummary = null;
            }
            PromoConfig promoConfig;
            String promoSummary;
            if (configData != null && (promoConfig = configData.getPromoConfig()) != null) {
                promoSummary = StringDecoder.decode(new byte[]{}, 185) + promoConfig.getStatus();
            } else {
                promoSummary = null;
            }
            ItemGroup itemGroup;
            List<TaskInfo> items;
            Integer itemCount;
            int itemCountValue;
            if (configData != null && (itemGroup = configData.getCfgD()) != null && (items = itemGroup.getItems()) != null
                    && (itemCount = Boxing.boxInt(items.size())) != null) {
                itemCountValue = itemCount;
            } else {
                itemCountValue = 0;
            }
            String itemSummary = StringDecoder.decode(new byte[]{}, 164) + itemCountValue;
            Long createTimeBox;
            long createTime;
            if (adConfig != null && (createTimeBox = Boxing.boxLong(adConfig.getCreateTime())) != null) {
                createTime = createTimeBox;
            } else {
                createTime = -1L;
            }
            String createLabel = formatLabeled(createTime, StringDecoder.decode(new byte[]{}, 134));
            Long updateTimeBox;
            long updateTime;
            if (adConfig != null && (updateTimeBox = Boxing.boxLong(adConfig.getUpdateTime())) != null) {
                updateTime = updateTimeBox;
            } else {
                updateTime = -1L;
            }
            String updateLabel = formatLabeled(updateTime, StringDecoder.decode(new byte[]{}, 204));
            Long expireTimeBox;
            long expireTime;
            if (adConfig != null && (expireTimeBox = Boxing.boxLong(adConfig.getExpireTime())) != null) {
                expireTime = expireTimeBox;
            } else {
                expireTime = -1L;
            }
            String expireLabel = formatLabeled(expireTime, StringDecoder.decode(new byte[]{}, 229));
            AdConfig primaryConfig;
            Integer primaryLimitBox;
            int primaryLimit;
            if (configData != null && (primaryConfig = configData.getCfgB()) != null
                    && (primaryLimitBox = Boxing.boxInt(primaryConfig.getPrimaryLimit())) != null) {
                primaryLimit = primaryLimitBox;
            } else {
                primaryLimit = 50;
            }
            KvStore preferenceStore = KvStore.INSTANCE;
            KvStore.KvAsync preferences = preferenceStore.getAsync();
            PreferenceKeys preferenceKeys = PreferenceKeys.INSTANCE;
            Integer primaryCount = (Integer) KvStore.KvAsync.getIntAsync$default(preferences,
                    preferenceKeys.getPrimaryCounterKey(), 0, 2, null).blockingGet();
            String primarySummary = StringDecoder.decode(new byte[]{}, 4) + primaryCount + "(" + primaryLimit + ")";
            AdConfig extraConfig;
            Integer extraLimitBox;
            int extraLimit;
            if (configData != null && (extraConfig = configData.getCfgB()) != null
                    && (extraLimitBox = Boxing.boxInt(extraConfig.getExtraLimit())) != null) {
                extraLimit = extraLimitBox;
            } else {
                extraLimit = 50;
            }
            KvStore.KvAsync extraPreferences = preferenceStore.getAsync();
            String extraCounterKey = preferenceKeys.getExtraCounterKey();
            String extraTag = null;
            Integer extraCount = (Integer) KvStore.KvAsync.getIntAsync$default(extraPreferences,
                    extraCounterKey, 0, 2, null).blockingGet();
            AdConfig idConfig;
            String extraId;
            if (configData != null && (idConfig = configData.getCfgB()) != null) {
                extraId = idConfig.getExtraId();
            } else {
                extraId = null;
            }
            AdConfig typeConfig;
            String extraType;
            if (configData != null && (typeConfig = configData.getCfgB()) != null) {
                extraType = typeConfig.getExtraType();
            } else {
                extraType = null;
            }
            if (configData != null) {
                AdConfig tagConfig = configData.getCfgB();
                if (tagConfig != null) {
                    extraTag = String.valueOf(tagConfig.getExtraTag());
                }
            }
            AdConfig modeConfig;
            String extraMode;
            if (configData != null && (modeConfig = configData.getCfgB()) != null) {
                extraMode = modeConfig.getExtraMode();
            } else {
                extraMode = null;
            }
            AdConfig entriesConfig;
            List<AdConfig.AdRule> extraEntries;
            String extraList;
            if (configData != null && (entriesConfig = configData.getCfgB()) != null && (extraEntries = entriesConfig.getExtraEntries()) != null) {
                extraList = CollectionsKt.joinToString(extraEntries, ", ", "", "", -1, "...",
                        PairLabelFormatterThree.INSTANCE);
            } else {
                extraList = null;
            }
            String extraSummary = StringDecoder.decode(new byte[]{}, 76) + extraId + StringDecoder.decode(new byte[]{}, 68)
                    + extraList + StringDecoder.decode(new byte[]{}, 134) + extraCount + "(" + extraLimit
                    + StringDecoder.decode(new byte[]{}, 17) + extraType + StringDecoder.decode(new byte[]{}, 96) + extraMode
                    + StringDecoder.decode(new byte[]{}, 231) + extraTag;
            return configData == null
                    ? StringDecoder.decode(new byte[]{}, 174)
                    : !configData.isEnabled()
                    ? StringDecoder.decode(new byte[]{}, 145)
                    : StringDecoder.decode(new byte[]{}, 132)
                    + createLabel + StringDecoder.decode(new byte[]{}, 2) + updateLabel
                    + StringDecoder.decode(new byte[]{}, 142) + expireLabel
                    + StringDecoder.decode(new byte[]{}, 85) + primaryList
                    + StringDecoder.decode(new byte[]{}, 92) + backupSummary
                    + StringDecoder.decode(new byte[]{}, 104) + itemSummary
                    + StringDecoder.decode(new byte[]{}, 208) + tabSummary
                    + StringDecoder.decode(new byte[]{}, 42) + promoSummary
                    + StringDecoder.decode(new byte[]{}, 94) + primarySummary
                    + StringDecoder.decode(new byte[]{}, 202) + extraSummary
                    + StringDecoder.decode(new byte[]{}, 56);
        }

        public final String formatLabeled(long time, String label) {
            Object labeled = Single.just(AppInitializer.INSTANCE.getStoredLong())
                    .map(new CacheAgeLabeler<>(time, label)).blockingGet();
            Intrinsics.checkNotNullExpressionValue(labeled, StringDecoder.decode(new byte[]{}, 170));
            return (String) labeled;
        }
    }

    public static final class CountItem extends ActionItem {
        public CountItem() {
            super(StringDecoder.decode(new byte[]{}, 79));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            ResponseConfig configData = ConfigManager.INSTANCE.getConfigData();
            List msgCfg = configData != null ? configData.getWinMsgs() : null;
            return (msgCfg == null || msgCfg.isEmpty()) ? StringDecoder.decode(new byte[]{}, 58) : StringDecoder.decode(new byte[]{}, 134) + msgCfg.size() + "]";
        }
    }

    public static final class ServiceItem extends ActionItem {
        public ServiceItem() {
            super(StringDecoder.decode(new byte[]{}, 2));
        }

        @Override
        public void onItemClick(Context context, int position) {
            super.onItemClick(context, position);
            if (context != null) {
                FragmentActivity activity = ToastUtils.findHostOrDefault(context, null, 1, null);
                if (activity != null) {
                    BaseDialogFragment dialog = ItemListFragment2.COMPANION.newInstance();
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 32));
                    io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.attachPresenter(supportFragmentManager,
                            StringDecoder.decode(new byte[]{}, 70)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, IntUnitActionB.INSTANCE);
                }
            }
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder();
            AppInitializer appInitializer = AppInitializer.INSTANCE;
            StringBuilder append = builder.append(appInitializer.isServiceReady()
                    ? StringDecoder.decode(new byte[]{}, 250)
                    : StringDecoder.decode(new byte[]{}, 112)).append('[')
                    .append(appInitializer.isPrivacyAccepted() ? 1 : 0)
                    .append(StringDecoder.decode(new byte[]{}, 144));
            ResponseConfig configData = ConfigManager.INSTANCE.getConfigData();
            AdConfig adConfig;
            Object maxCount;
            if (configData == null || (adConfig = configData.getCfgB()) == null || (maxCount = adConfig.getMaxCount()) == null) {
                maxCount = Boxing.boxInt(-1);
            }
            return append.append(maxCount).append(']').toString();
        }
    }

    public static final class SwitchItem extends ActionItem {
        public SwitchItem() {
            super(StringDecoder.decode(new byte[]{}, 110));
        }

        @Override
        public void onItemClick(Context context, int position) {
            super.onItemClick(context, position);
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder().append('[');
            RefreshScheduler statusMonitor = RefreshScheduler.INSTANCE;
            StringBuilder builder1 = builder.append(Intrinsics.areEqual(statusMonitor.getEnabledState()
                    .getValue(), Boxing.boxBoolean(true)))
                    .append(StringDecoder.decode(new byte[]{}, 57));
            StateSnapshot snapshot = statusMonitor.getSnapshot();
            StringBuilder builder2 = builder1.append(snapshot != null && snapshot.isActive())
                    .append(StringDecoder.decode(new byte[]{}, 179));
            StateSnapshot codeSnapshot = statusMonitor.getSnapshot();
            StringBuilder builder3 = builder2.append(codeSnapshot != null
                    ? Boxing.boxInt(codeSnapshot.getCode()) : null)
                    .append(StringDecoder.decode(new byte[]{}, 45));
            StateSnapshot subCodeSnapshot = statusMonitor.getSnapshot();
            return builder3.append(subCodeSnapshot != null ? Boxing.boxInt(subCodeSnapshot.getSubCode()) : null)
                    .append(']').toString();
        }
    }

    public static final class LogItem extends ActionItem {
        public LogItem() {
            super(StringDecoder.decode(new byte[]{}, 204));
        }

        @Override
        public void onItemClick(Context context, int position) {
            super.onItemClick(context, position);
            if (context != null) {
                FragmentActivity activity = ToastUtils.findHostOrDefault(context, null, 1, null);
                if (activity != null) {
                    BaseDialogFragment dialog = LogDialogFragment.Companion.newInstance();
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 194));
                    io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.attachPresenter(supportFragmentManager,
                            StringDecoder.decode(new byte[]{}, 177)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; },
                            () -> kotlin.Unit.INSTANCE, IntUnitActionC.INSTANCE);
                }
            }
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            // Continuation frame of this suspending call.
            final class LoadContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public LoadContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    this.label |= 0x80000000;
                    return LogItem.this.loadSubtitle(this);
                }
            }
            LoadContinuation frame;
            resolve: {
                // Reuse the frame when resuming after a suspension.
                if ((Object) continuation instanceof LoadContinuation) {
                    frame = (LoadContinuation) (Object) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new LoadContinuation(continuation);
            }
            Object result = frame.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = frame.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 73));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                InfoRepository repository = InfoRepository.INSTANCE;
                frame.label = 1;
                result = repository.load(frame);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            InfoResult infoResult = (InfoResult) result;
            return new StringBuilder().append('[').append(infoResult != null ? infoResult.getValue() : null).append(']').toString();
        }
    }

    public static final class AutoStartItem extends ActionItem {
        public AutoStartItem() {
            super(StringDecoder.decode(new byte[]{}, 119));
        }

        @Override
        public void onItemClick(Context context, int position) {
            super.onItemClick(context, position);
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return StringDecoder.decode(new byte[]{}, 27)
                    + AutoStartHandler.INSTANCE.isAutoStart() + "]";
        }
    }

    public static final class SdkItem extends ActionItem {
        public SdkItem() {
            super(StringDecoder.decode(new byte[]{}, 43));
        }

        @Override
        public void onItemClick(Context context, int position) {
            super.onItemClick(context, position);
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return StringDecoder.decode(new byte[]{}, 19)
                    + SdkRuntime.Companion.getInstance().getState() + "]";
        }
    }

    public static final class LinkItem extends ActionItem {
        public LinkItem() {
            super(StringDecoder.decode(new byte[]{}, 241));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            String promoStatusLabel = SdkStatus.INSTANCE.isReady() ? StringDecoder.decode(new byte[]{}, 221) : StringDecoder.decode(new byte[]{}, 15);
            ConfigManager configManager = ConfigManager.INSTANCE;
            ResponseConfig configData;
            ProcessInfo processInfo;
            String channel;
            if (configManager != null && (configData = configManager.getConfigData()) != null && (processInfo = configData.getTool()) != null) {
                channel = processInfo.getChannel();
            } else {
                channel = null;
            }
            SettingsBase settings = new SettingsBase() {
            };
            return promoStatusLabel + StringDecoder.decode(new byte[]{}, 204) + channel + StringDecoder.decode(new byte[]{}, 84) + settings + StringDecoder.decode(new byte[]{}, 217);
        }
    }

    public static final class ListItem extends ActionItem {
        public final String label = StringDecoder.decode(new byte[]{}, 80);

        public ListItem() {
            super(StringDecoder.decode(new byte[]{}, 142));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            ItemGroup itemGroup;
            String joinToString$default;
            ResponseConfig configData = ConfigManager.INSTANCE.getConfigData();
            if (configData != null) {
                itemGroup = configData.getCfgD();
            } else {
                itemGroup = null;
            }
            if (itemGroup == null) {
                return StringDecoder.decode(new byte[]{}, 136);
            }
            if (!itemGroup.hasItems()) {
                return StringDecoder.decode(new byte[]{}, 115);
            }
            List<TaskInfo> items = itemGroup.getItems();
            if (items != null) {
                Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (TaskInfo it : items) {
                    String dpId = it.getDpId();
                    String model = it.getModel();
                    switch (model.hashCode()) {
                        case 49:
                            if (model.equals(StringDecoder.decode(new byte[]{}, 29))) {
                                model = StringDecoder.decode(new byte[]{}, 86);
                                break;
                            } else {
                                model = it.getModel();
                                break;
                            }
                        case 50:
                            if (model.equals(StringDecoder.decode(new byte[]{}, 80))) {
                                model = StringDecoder.decode(new byte[]{}, 239);
                                break;
                            } else {
                                model = it.getModel();
                                break;
                            }
                        default:
                            model = it.getModel();
                            break;
                    }
                    String str = model;
                    if (getDuration(it).blockingGet().longValue() > 1000L) {
                        model = StringDecoder.decode(new byte[]{}, 18);
                    } else {
                        model = StringDecoder.decode(new byte[]{}, 1);
                    }
                    collection.add(dpId + ":" + str + ":" + model);
                }
                joinToString$default = CollectionsKt.joinToString(collection, ", ", "", "", -1, "...", NonNullTextFunction.instance);
            } else {
                joinToString$default = null;
            }
            return '[' + joinToString$default + ']';
        }

        public final Single<Long> getDuration(TaskInfo item) {
            return KvStore.INSTANCE.getAsync()
                    .getLongAsync(KvStore.joinKey$default(label, item.getDpId(),
                    null, 4, null), 0L);
        }
    }

    public static final class DateItem extends ActionItem {
        public DateItem() {
            super(StringDecoder.decode(new byte[]{}, 164));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            String format;
            try {
                Long value = (Long) AppInitializer.INSTANCE.getStoredLong();
                String pattern = StringDecoder.decode(new byte[]{}, 119);
                SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
                Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 31));
                long time = value;
                format = dateFormat.format(new Date(time));
                Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 23));
            } catch (Exception unused) {
                format = "";
            }
            return String.valueOf(RefreshPolicy.launchCount) + StringDecoder.decode(new byte[]{}, 154) + format + ")";
        }
    }

    public static final class ProcessItem extends ActionItem {
        public ProcessItem() {
            super(StringDecoder.decode(new byte[]{}, 254));
        }

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            String versionName;
            try {
                versionName = SdkStatus.INSTANCE.getVersionName();
            } catch (Throwable unused) {
                versionName = StringDecoder.decode(new byte[]{}, 25);
            }
            String buildInfo;
            try {
                buildInfo = SdkStatus.INSTANCE.getBuildInfo();
            } catch (Throwable unused2) {
                buildInfo = StringDecoder.decode(new byte[]{}, 194);
            }
            ResponseConfig configData = ConfigManager.INSTANCE.getConfigData();
            ProcessInfo processInfo;
            String toolVersion;
            if (configData != null && (processInfo = configData.getTool()) != null) {
                toolVersion = processInfo.getVersion();
            } else {
                toolVersion = null;
            }
            String toolVersionText = String.valueOf(toolVersion);
            return versionName + StringDecoder.decode(new byte[]{}, 223) + buildInfo + StringDecoder.decode(new byte[]{}, 141) + toolVersionText + "]";
        }
    }
}
