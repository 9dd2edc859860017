package app.ui.main;

import app.android.util.MainThreadChecker;
import app.cache.entry2.ActionType;
import app.cache.pages.RemoteConfigHolder;
import app.cleaner.scan.result.ValueCallback2;
import app.data.repository.ItemRepository;
import app.h5.H5DrawProvider;
import app.link.launch.ActionLauncher;
import app.login.StartupTasks;
import app.nav.route.DownloadService;
import app.net.response.ApiResponse;
import app.router.RouteNavigator;
import com.alibaba.android.arouter.launcher.ARouter;
import app.storage.kv.EventLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.toast.ToastHelper;
import app.token.model.Credential;
import app.token.model.TokenEntry;
import app.ui.base.ViewStateBase;
import app.log.bridge.EventLog;
import ad.config.PromoConfig;
import app.config.remote.ResponseConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MenuActionHandler extends ViewStateBase {
    public final ItemRepository model;
    public final MutableLiveData<List<Object>> listState;
    public List<TokenEntry> items;
    public final ValueCallback2<ActionType> statusConsumer;
    public final MutableLiveData<Integer> indexState;

    // Decodes once when the class loads; the result is unused.
    static {
        StringDecoder.decode(new byte[]{}, 218);
    }

    public MenuActionHandler(ItemRepository itemRepository) {
        super();
        Intrinsics.checkNotNull(itemRepository, StringDecoder.decode(new byte[]{}, 141));
        this.model = itemRepository;
        this.listState = new MutableLiveData<>();
        this.indexState = new MutableLiveData<>();
        this.statusConsumer = ResultLogger.INSTANCE;
    }

    public static final void runAction(MenuActionHandler menuActionHandler, Context context, View view, int i, TokenEntry tokenEntry) {
        menuActionHandler.handleItemClick(context, view, i, tokenEntry);
    }

    // Items with a count of 1 run only after the launcher reports back.
    public final boolean handleConfirm(FragmentActivity activity, View v, int pos, TokenEntry item) {
        if (item.getCount() != 1) {
            return false;
        }
        subscribeResult(activity, new DeferredAction(this, activity, v, pos, item));
        return true;
    }

    private static final class DeferredAction extends Lambda implements Function0 {
        final FragmentActivity activity;
        final MenuActionHandler this$0;
        final View view;
        final int position;
        final TokenEntry item;

        DeferredAction(MenuActionHandler Controller, FragmentActivity activity, View v, int pos, TokenEntry item) {
            super(0);
            this.this$0 = Controller;
            this.activity = activity;
            this.view = v;
            this.position = pos;
            this.item = item;
        }


        public final void invokeCallback() {
            MenuActionHandler.runAction(this.this$0, this.activity, this.view, this.position, this.item);
        }

        @Override
        public Object invoke() {
            invokeCallback();
            return Unit.INSTANCE;
        }
    }

    public final void openDrawPage(Context ctx) {
        PromoConfig appConfig;
        boolean hasPhone;
        ResponseConfig config = RemoteConfigHolder.INSTANCE.getCache().getResponseConfig();
        if (config != null && (appConfig = config.getAppConfig()) != null) {
            hasPhone = appConfig.hasPhone();
        } else {
            hasPhone = false;
        }
        if (hasPhone) {
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 127));
            Object response = router.build(StringDecoder.decode(new byte[]{}, 16)).navigation();
            H5DrawProvider service = (H5DrawProvider) (response instanceof H5DrawProvider ? response : null);
            if (service != null) {
                service.openH5Draw(ctx);
            }
        } else {
            ToastHelper.INSTANCE.showOnMainThread(StringDecoder.decode(new byte[]{}, 42));
        }
    }

    public final void subscribeResult(FragmentActivity activity, Function0<Unit> factory) {
        ActionLauncher.INSTANCE.openUrlWithListener(activity, StringDecoder.decode(new byte[]{}, 3), new ActionResultConsumer<>(factory));
    }

    public final void handleItemClick(final Context context, View v, int pos, TokenEntry item) {
        if (item.getCount() != 0 || item.getLabel().length() > 0) {
            item.setCount(0);
            item.setLabel("");
            clearItems();
            this.indexState.setValue(pos);
        }

        switch (item.getIndex()) {
            case 0:
                EventLogger.INSTANCE.trackStop();
                openWirelessSettings(context);
                break;
            case 1:
                EventLogger.INSTANCE.trackStart();
                openOverlaySettings(context);
                break;
            case 2:
                EventLogger.INSTANCE.trackLogin();
                openDrawPage(context);
                break;
            case 3:
                EventLogger.INSTANCE.trackShare();
                openAppSettings(context);
                break;
            case 4:
                EventLogger.INSTANCE.trackAction(StringDecoder.decode(new byte[]{}, 129));
                StartupTasks.INSTANCE.setupNetwork(context);
                break;
            case 5:
                EventLogger.INSTANCE.trackPage(StringDecoder.decode(new byte[]{}, 83));
                StartupTasks.INSTANCE.setupCore(context);
                break;
        }
    }

    public final void clearItems() {
        List<TokenEntry> items = this.items;
        if (items != null) {
            this.model.saveItems(items);
        }
    }

    public final void openAppSettings(Context ctx) {
        PromoConfig appConfig;
        boolean hasCurrency;
        ResponseConfig config = RemoteConfigHolder.INSTANCE.getCache().getResponseConfig();
        if (config != null && (appConfig = config.getAppConfig()) != null) {
            hasCurrency = appConfig.hasCurrency();
        } else {
            hasCurrency = false;
        }
        if (hasCurrency) {
            LocalBroadcastManager.getInstance(ctx).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 29)));
        } else {
            ToastHelper.INSTANCE.showOnMainThread(StringDecoder.decode(new byte[]{}, 222));
        }
    }



    public final void openOverlaySettings(Context ctx) {
        PromoConfig appConfig;
        boolean hasGoogle;
        ResponseConfig config = RemoteConfigHolder.INSTANCE.getCache().getResponseConfig();
        if (config != null && (appConfig = config.getAppConfig()) != null) {
            hasGoogle = appConfig.hasGoogle();
        } else {
            hasGoogle = false;
        }
        if (hasGoogle) {
            LocalBroadcastManager.getInstance(ctx).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 194)));
        } else {
            ToastHelper.INSTANCE.showOnMainThread(StringDecoder.decode(new byte[]{}, 159));
        }
    }


    public final void openWirelessSettings(Context ctx) {
        boolean hasLottery;
        ResponseConfig config;
        PromoConfig appConfig;
        ApiResponse<ResponseConfig> response = RemoteConfigHolder.INSTANCE.getCache().getResponse();
        if (response != null && (config = response.getData()) != null && (appConfig = config.getAppConfig()) != null) {
            hasLottery = appConfig.hasLottery();
        } else {
            hasLottery = false;
        }
        if (hasLottery) {
            LocalBroadcastManager.getInstance(ctx).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 79)));
        } else {
            ToastHelper.INSTANCE.showOnMainThread(StringDecoder.decode(new byte[]{}, 12));
        }
    }

    public final void onItemClick(FragmentActivity activity, View v, int pos, TokenEntry item) {
        Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 96));
        Intrinsics.checkNotNull(v, StringDecoder.decode(new byte[]{}, 129));
        Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, 244));
        EventLog.instance.log(StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 198) + pos + StringDecoder.decode(new byte[]{}, 47) + item);
        if (!handleConfirm(activity, v, pos, item)) {
            handleItemClick(activity, v, pos, item);
        }
    }

    public final ValueCallback2<ActionType> getStatusConsumer() {
        return this.statusConsumer;
    }

    public final MutableLiveData<Integer> getIndexState() {
        return this.indexState;
    }

    public final void downloadImage(View v, int pos, Credential item) {
        Intrinsics.checkNotNull(v, StringDecoder.decode(new byte[]{}, 150));
        Intrinsics.checkNotNull(item, StringDecoder.decode(new byte[]{}, 151));
        EventLog.instance.log(StringDecoder.decode(new byte[]{}, 34), StringDecoder.decode(new byte[]{}, 72) + pos + StringDecoder.decode(new byte[]{}, 52) + item);
        RouteNavigator navigator = RouteNavigator.instance;
        Object downloader = navigator.navigate(StringDecoder.decode(new byte[]{}, 255));
        DownloadService downloadService = (DownloadService) downloader;
        if (downloadService != null) {
            downloadService.download(item.getAccessToken());
        }
    }

    public final void onBind(FragmentActivity activity) {
        Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 141));
    }

    public final void publishItems(FragmentActivity activity, List<TokenEntry> items) {
        Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 53));
        List<Object> array = new ArrayList<>();
        this.items = items;
        if (items != null) {
            array.addAll(items);
        }
        array.add(this.model.createDefaultItem());
        array.addAll(this.model.getDefaultItems());
        if (MainThreadChecker.INSTANCE.isOnMainThread()) {
            this.listState.setValue(array);
        } else {
            this.listState.postValue(array);
        }
    }

    public final MutableLiveData<List<Object>> getListState() {
        return this.listState;
    }

    // Drops stored entries whose feature is switched off in the app config.
    public final void filterItems(FragmentActivity activity) {
        Intrinsics.checkNotNull(activity, StringDecoder.decode(new byte[]{}, 194));
        List list = CollectionsKt.toMutableList(this.model.getStoredItems());
        Iterator iterator = list.iterator();
        ResponseConfig config = RemoteConfigHolder.INSTANCE.getCache().getResponseConfig();
        while (iterator.hasNext()) {
            PromoConfig appConfig;
            boolean enabled = true;
            switch (((TokenEntry) iterator.next()).getIndex()) {
                case 0:
                    if (config != null && (appConfig = config.getAppConfig()) != null) {
                        enabled = appConfig.hasLottery();
                    } else {
                        enabled = false;
                    }
                    break;
                case 1:
                    if (config != null && (appConfig = config.getAppConfig()) != null) {
                        enabled = appConfig.hasGoogle();
                    } else {
                        enabled = false;
                    }
                    break;
                case 2:
                    if (config != null && (appConfig = config.getAppConfig()) != null) {
                        enabled = appConfig.hasPhone();
                    } else {
                        enabled = false;
                    }
                    break;
                case 3:
                    if (config != null && (appConfig = config.getAppConfig()) != null) {
                        enabled = appConfig.hasCurrency();
                    } else {
                        enabled = false;
                    }
                    break;
                default:
                    break;
            }
            if (!enabled) {
                iterator.remove();
            }
        }

        this.publishItems(activity, list);
    }

    public static final class MainFragment {
    }
}
