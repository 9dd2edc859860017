package app.feed.adapter;

import android.content.Context;
import android.os.Build;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import app.ui.base.ViewStateBase;
import app.android.util.CoroutineLauncherKt;
import app.android.util.AppLogger;
import app.ui.dialog2.Navigator;
import app.ui.menu2.LaunchAdHelper;
import app.session.store.Session;
import app.data.model.ItemList;
import app.data.model.ListItem;
import app.presets.PresetNames;
import app.data.source.ItemRepository;
import app.torch.TorchController;
import app.ui.dialog3.DialogHelper;
import app.cache.model.ParcelConfig;
import app.permission.request.PermissionRequester;
import app.prefs.mmkv.EventTracker;
import app.login.Router;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentActivity;

/**
 * Holds the item list and maps item type codes to device checks, settings pages and actions.
 */
public final class FeedDiagnostics extends ViewStateBase {

    public final MutableLiveData<ItemList> callbacks = new MutableLiveData<>();
    public final ItemRepository cache;

    public FeedDiagnostics(ItemRepository repository, boolean forceRefresh) {
        Intrinsics.checkNotNullParameter(repository, StringDecoder.decode(new byte[]{}, 232));
        this.cache = repository;
        // Loads the items and publishes them to the live data.
        final class LoadBlock extends SuspendLambda implements Function1<Object, Object> {
            public Object target;
            public int stage;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentStage = this.stage;
                MutableLiveData target;
                if (currentStage != 0) {
                    if (currentStage != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 74));
                    }
                    target = (MutableLiveData) this.target;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    target = FeedDiagnostics.this.getCallbacks();
                    FeedDiagnostics viewModel = FeedDiagnostics.this;
                    boolean refresh = forceRefresh;
                    this.target = target;
                    this.stage = 1;
                    Object loaded = viewModel.fetchItems(refresh, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    result = loaded;
                }
                target.setValue(result);
                return Unit.INSTANCE;
            }

            public LoadBlock(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((LoadBlock) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 160));
                return (Continuation<Unit>) (Continuation) new LoadBlock(completion);
            }
        }
        CoroutineLauncherKt.launchBlock(this, new LoadBlock(null));
    }

    // Runs the action for an item type code; unknown codes show the fallback dialog.
    public final void dispatchCode(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 174));
        switch (i) {
            case 101:
                openAppSettings(context);
                return;
            case 102:
                openSettings30(context);
                return;
            case 103:
                openSettings31(context);
                return;
            case 104:
                openSettings34(context);
                return;
            case 105:
                openSettings36(context);
                return;
            case 106:
                openSettings35(context);
                return;
            case 107:
                openSettings37(context);
                return;
            case 108:
                openSettings38(context);
                return;
            case 109:
                Navigator.getInstance().openFragment(new LaunchAdHelper());
                if (context instanceof FragmentActivity) {
                    PermissionRequester.INSTANCE.requestPermissionFromActivity((FragmentActivity) context, new PanelOpenCallback(context));
                    return;
                }
                return;
            default:
                switch (i) {
                    case 111:
                        try {
                            logSyncState(context);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            DialogHelper.showDialog(context);
                            return;
                        }
                    case 211:
                        try {
                            logPowerState(context);
                            return;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            DialogHelper.showDialog(context);
                            return;
                        }
                    case 311:
                        logLocationState(context);
                        return;
                    case 411:
                        logBatteryState(context);
                        return;
                    case 511:
                        // Toggles the torch: on when off, off when on.
                        TorchController torch = TorchController.instance;
                        if (!torch.isEnabled()) {
                            try {
                                torch.turnOn();
                                return;
                            } catch (Exception e3) {
                                e3.printStackTrace();
                                DialogHelper.showDialog(context);
                                return;
                            }
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            try {
                                torch.turnOff();
                                return;
                            } catch (Exception e4) {
                                e4.printStackTrace();
                                DialogHelper.showDialog(context);
                                return;
                            }
                        }
                        return;
                    case 611:
                        logBackgroundState(context);
                        return;
                    case 711:
                        logConnectivity(context);
                        return;
                    case 811:
                        logDataSaver(context);
                        return;
                    default:
                        DialogHelper.showDialog(context);
                        return;
                }
        }
    }

    public final ItemRepository getCache() {
        return this.cache;
    }

    public final MutableLiveData<ItemList> getCallbacks() {
        return this.callbacks;
    }

    public final void handleEvent(Context context, ListItem listItem) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(listItem, StringDecoder.decode(new byte[]{}, 36));
        int type = listItem.getTimeout();
        String presetName = PresetNames.instance.getPresetName(type);
        EventTracker.logWarning(presetName);
        dispatchCode(context, type);
    }

    public final void toggleItem(RecyclerView.Adapter<?> adapter, int position, ListItem listItem) {
        Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(listItem, StringDecoder.decode(new byte[]{}, 49));
        listItem.setUpdateTime(System.currentTimeMillis());
        if (!listItem.isEnabled()) {
            listItem.setEnabled(true);
            adapter.notifyItemChanged(position);
        } else {
            listItem.setEnabled(false);
            adapter.notifyItemChanged(position);
        }
        // Saves the current item list through the repository.
        final class SaveBlock extends SuspendLambda implements Function1<Object, Object> {
            public int stage;

            @Override
            public final Object invokeSuspend(Object result) {
                List<ListItem> items;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentStage = this.stage;
                if (currentStage != 0) {
                    if (currentStage != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 143));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ItemList itemList = FeedDiagnostics.this.getCallbacks().getValue();
                    if (itemList == null || (items = itemList.getItems()) == null) {
                        return Unit.INSTANCE;
                    }
                    ItemRepository cache = FeedDiagnostics.this.getCache();
                    this.stage = 1;
                    if (cache.updateItems(items, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public SaveBlock(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object completion) {
                return ((SaveBlock) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 43));
                return (Continuation<Unit>) (Continuation) new SaveBlock(completion);
            }
        }
        CoroutineLauncherKt.launchBlock(this, new SaveBlock(null));
    }

    public final void logBackgroundState(Context context) {
        boolean isBackgroundRestricted = Session.getInstance().getEngine().isBackgroundRestricted(context);
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 158), StringDecoder.decode(new byte[]{}, 98) + isBackgroundRestricted);
    }

    public final void logConnectivity(Context context) {
        boolean isConnected = Session.getInstance().getEngine().isConnected(context);
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 207) + isConnected);
    }

    public final void logDataSaver(Context context) {
        boolean isDataSaverOn = Session.getInstance().getEngine().isDataSaverOn(context);
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 32) + isDataSaverOn);
    }

    public final void logLocationState(Context context) {
        boolean isLocationEnabled = Session.getInstance().getEngine().isLocationEnabled(context);
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 75), StringDecoder.decode(new byte[]{}, 200) + isLocationEnabled);
    }

    public final void logPowerState(Context context) {
        boolean isPowerSaveMode = Session.getInstance().getEngine().isPowerSaveMode(context);
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 163), StringDecoder.decode(new byte[]{}, 230) + isPowerSaveMode);
    }

    public final void openAppSettings(Context context) {
        Router.navigate(context, StringDecoder.decode(new byte[]{}, 171));
    }

    public final void logSyncState(Context context) {
        boolean isSyncEnabled = Session.getInstance().getEngine().isSyncEnabled(context);
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 174) + isSyncEnabled);
    }

    public final void openSettings35(Context context) {
        Navigator.getInstance().openSettingsPage(context, 35);
    }

    public final void logBatteryState(Context context) {
        boolean isBatteryOptimized = Session.getInstance().getEngine().isBatteryOptimized(context);
        AppLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 236) + isBatteryOptimized);
    }

    public final void openSettings37(Context context) {
        Navigator.getInstance().openSettingsPage(context, 37);
    }

    public final void openSettings34(Context context) {
        Navigator.getInstance().openSettingsPage(context, 34);
    }

    public final void openSettings31(Context context) {
        Navigator.getInstance().openSettingsPage(context, 31);
    }

    public final void openSettings38(Context context) {
        Navigator.getInstance().openSettingsPage(context, 38);
    }

    public final void openSettings36(Context context) {
        Navigator.getInstance().openSettingsPage(context, 36);
    }

    public final void openSettings30(Context context) {
        Navigator.getInstance().openSettingsPage(context, 30);
    }

    // Loads the items from the repository, remaps each item's type and wraps them in an ItemList.
    public final Object fetchItems(boolean forceRefresh, Continuation<? super ItemList> continuation) {
        final class FetchContinuation extends ContinuationImpl {
            public Object result;
            public Object owner;
            public int stage;

            public FetchContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                stage |= 0x80000000;
                return FeedDiagnostics.this.fetchItems(false, this);
            }
        }
        FetchContinuation frame;
        resume: {
            if ((Object) continuation instanceof FetchContinuation) {
                frame = (FetchContinuation) (Object) continuation;
                int flags = frame.stage;
                if ((flags & 0x80000000) != 0) {
                    frame.stage = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new FetchContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentStage = frame.stage;
        FeedDiagnostics owner;
        if (currentStage != 0) {
            if (currentStage != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 188));
            }
            owner = (FeedDiagnostics) frame.owner;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ItemRepository repository = cache;
            frame.owner = this;
            frame.stage = 1;
            result = repository.fetchItems(forceRefresh, frame);
            if (result == suspended) {
                return suspended;
            }
            owner = this;
        }
        List<ListItem> list = (List<ListItem>) result;
        Iterator<ListItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            ParcelConfig next = iterator.next();
            next.setCounter(owner.cache.mapType(next.getTimeout()));
        }
        return new ItemList(list);
    }

    static {
        StringDecoder.decode(new byte[]{}, 46);
    }

    public static final class Companion {}
}
