package app.http.handler;

import app.log.Logger2.TagLogger;
import app.cache5.TimedCache;
import app.base.support.BaseActivity;
import app.base.support.BaseStatefulActivity;
import app.base.support.BindingFragment;
import app.base.support.DisplayHelper;
import app.strings.table.StringTable;
import app.bootstrap.EventTracker;
import ad.config.PlacementCodes;
import app.feature.logging.manager.LogManager;
import app.ui.binding7.FrameConstraintBinding;
import app.http.model.DefaultSize;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cache.entry2.StateListener;
import app.prefs.ui.GroupWrapper;
import app.login.ViewClicks;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class SplashFragment extends BindingFragment<FrameConstraintBinding> {
    public static final Companion Companion = new Companion(null);
    public static final String TAG;
    public static final String ARG_KEY;
    public HashMap cache;
    public StateListener listener;
    public PlacementCodes extras;

    static {
        StringTable strings = StringTable.INSTANCE;
        TAG = strings.splashTag();
        ARG_KEY = strings.splashArgKey();
    }

    public static final String argKey() {
        return ARG_KEY;
    }

    public static final StateListener getListener(SplashFragment splashFragment) {
        return splashFragment.listener;
    }

    public static final String tag() {
        return TAG;
    }

    public static final void closeFragment(SplashFragment splashFragment) {
        splashFragment.closeHost();
    }

    public static final void setExtras(SplashFragment splashFragment, PlacementCodes placementCodes) {
        splashFragment.extras = placementCodes;
    }

    public static final void setListener(SplashFragment splashFragment, StateListener stateListener) {
        splashFragment.listener = stateListener;
    }

    @Override
    public FrameConstraintBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return FrameConstraintBinding.inflate(layoutInflater, viewGroup, false);
    }

    public final void setupImageClick() {
        ImageView imageView = getBinding().imageView;
        final class ImageClickListener extends Lambda implements Function1 {
            public ImageClickListener() {
                super(1);
            }

            @Override
            public Object invoke(Object fieldValue) {
                onImageClicked((View) fieldValue);
                return Unit.INSTANCE;
            }

            public final void onImageClicked(View it) {
                SplashFragment.closeFragment(SplashFragment.this);
            }
        }

        ViewClicks.setThrottledClickAction(imageView, new ImageClickListener());
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        String string;
        super.onActivityCreated(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            string = arguments.getString(ARG_KEY);
        } else {
            string = null;
        }
        if (string == null) {
            closeHost();
            return;
        }
        TimedCache.Companion companion = TimedCache.companion;
        companion.getOrCreate();
        String StringDecoder2 = StringDecoder.decode(new byte[]{}, 150);
        Object cached = companion.getOrCreate().take(StringDecoder2);
        Boolean bool = (Boolean) (!(cached instanceof Boolean) ? null : cached);
        if (bool != null) {
            bool.booleanValue();
        }
        String eventName = StringTable.INSTANCE.splashEventName();
        PlacementCodes placementCodes = this.extras;
        Map<String, String> map;
        if (placementCodes == null || (map = placementCodes.toMap()) == null) {
            map = MapsKt.emptyMap();
        }
        EventTracker.track(eventName, map);
        View root = getBinding().getRoot();
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = DisplayHelper.INSTANCE.getScreenWidth();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            root.setLayoutParams(layoutParams);
            root.requestLayout();
        }
        final String argKeyValue = string;
        // Waits one second, then loads the content into the container and reports its state.
        final class LoadContentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public LoadContentCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        String message = StringDecoder.decode(new byte[]{}, 159);
                        throw new IllegalStateException(message);
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
                PopupManager loader = PopupManager.companion.getInstance();
                String value = argKeyValue;
                FrameLayout container = SplashFragment.this.getBinding().frameLayout;
                PopupManager.displayWithSizeDefaults(loader, value, new GroupWrapper(container),
                        SplashFragment.this.getViewLifecycleOwner(), new DefaultSize(), 0, 0,
                        new ValueCallback2<TaggedValue<PopupRequest>>() {
                    @Override
                    public final void accept(TaggedValue<PopupRequest> loadResult) {
                        LogManager logManager = LogManager.INSTANCE;
                        TagLogger logger = logManager.getLogger();
                        SplashFragment.Companion fragmentCompanion = SplashFragment.Companion;
                        String tag = fragmentCompanion.getTag();
                        StringTable strings = StringTable.INSTANCE;
                        logger.log(tag + " " + strings.resultLogText() + loadResult);
                        ActionType type = loadResult.getSource();
                        switch (type) {
                            case LOADED:
                                {
                                    logManager.getLogger().log(fragmentCompanion.getTag() + " " + strings.loadedLogText() + " ");
                                    StateListener stateListener = SplashFragment.getListener(SplashFragment.this);
                                    if (stateListener != null) {
                                        stateListener.onLoaded();
                                    }
                                    break;
                                }
                            case SHOWN:
                                {
                                    logManager.getLogger().log(fragmentCompanion.getTag() + " " + strings.shownLogText() + " ");
                                    StateListener stateListener = SplashFragment.getListener(SplashFragment.this);
                                    if (stateListener != null) {
                                        stateListener.onShown();
                                    }
                                    break;
                                }
                            case CLOSED:
                                {
                                    logManager.getLogger()
                                            .log(fragmentCompanion.getTag()
                                            + StringDecoder.decode(new byte[]{}, 246)
                                            + strings.closedLogText() + " ");
                                    StateListener stateListener = SplashFragment.getListener(SplashFragment.this);
                                    if (stateListener != null) {
                                        stateListener.onClosed();
                                    }
                                    SplashFragment.closeFragment(SplashFragment.this);
                                    break;
                                }
                            case FAILED:
                                {
                                    logManager.getLogger().log(fragmentCompanion.getTag() + " " + strings.failedLogText() + " ");
                                    StateListener stateListener = SplashFragment.getListener(SplashFragment.this);
                                    if (stateListener != null) {
                                        stateListener.onFailed();
                                    }
                                    SplashFragment.closeFragment(SplashFragment.this);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                }, 48, null);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadContentCoroutine(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadContentCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(getScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoadContentCoroutine(null));
        setupImageClick();
    }

    public final void closeHost() {
        FragmentActivity fragmentActivity = getActivity();
        BaseActivity baseActivity = (BaseStatefulActivity) (!(fragmentActivity instanceof BaseStatefulActivity) ? null
                : fragmentActivity);
        if (baseActivity != null) {
            baseActivity.exit();
        }
        if (baseActivity == null) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final String getArgKey() {
            return SplashFragment.argKey();
        }

        public final SplashFragment newInstance(String str, PlacementCodes placementCodes, StateListener stateListener) {
            SplashFragment splashFragment = new SplashFragment();
            Bundle bundle = new Bundle();
            bundle.putString(getArgKey(), str);
            splashFragment.setArguments(bundle);
            SplashFragment.setListener(splashFragment, stateListener);
            SplashFragment.setExtras(splashFragment, placementCodes);
            return splashFragment;
        }

        public final String getTag() {
            return SplashFragment.tag();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
