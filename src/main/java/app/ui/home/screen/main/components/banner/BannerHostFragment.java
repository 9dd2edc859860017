package app.ui.home.screen.main.components.banner;

import app.core.common.media.sound.res.SoundAssets;
import app.base.support.BaseActivity;
import app.base.support.BindingFragment;
import app.base.support.ui.component.fragment.ext.Misc;
import app.broadcast.registry.ActivityNavigator;
import app.log.Logger2;
import app.core.data.weather.model.WeatherDay;
import app.weather.format.WeatherIconMapper;
import app.core.data.weather.model.WeatherResponse;
import app.core.data.weather.repository.WeatherRepository;
import app.lifecycle.observers.LifecycleObserverCallbacks;
import app.lifecycle.observers.ObserverExtensionsKt;
import app.share.model.RpcServiceProxy;
import app.clock.widget.ClockWidget;
import app.ui.common.activity.main.MainActivity;
import app.ui.common.audio.AudioPlayer;
import app.security.permission.KeyFactory;
import app.ui.binding7.BaseCardBinding;
import com.zyyoona7.popup.EasyPopup;
import app.ui.cover.CoverDialogFragment;
import app.ui.home.screen.main.components.prefs.DisplayPrefs;
import app.ui.home.screen.main.state.model.stats.ViewStats;
import app.ui.home.screen.main.state.model.vm.HomeState;
import app.ui.home.screen.main.state.model.vm.HomeViewModel;
import app.ui.home.screen.main.state.model.vm.PageKeys;
import com.romainpiel.shimmer.Shimmer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.touch.TouchListenerLayout;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import app.strings.StringDecoder;

public final class BannerHostFragment extends BindingFragment<BaseCardBinding> {
    public static final Companion COMPANION = new Companion(null);
    public HashMap viewCache;
    public String pageKey = PageKeys.INSTANCE.getPrimary();
    public final Lazy viewModelLazy;
    public final Lazy cardViewModelLazy;

    static {
        SoundAssets.init();
    }

    public BannerHostFragment() {
        final class ViewModelLoader extends Lambda<HomeViewModel> implements Function0<HomeViewModel> {
            @Override
            public final HomeViewModel invoke() {
                return new ViewModelProvider(BannerHostFragment.this.requireActivity()).get(HomeViewModel.class);
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        viewModelLazy = LazyKt.lazy(new ViewModelLoader());
        final class CardViewModelLoader extends Lambda<ClockWidget> implements Function0<ClockWidget> {
            @Override
            public final ClockWidget invoke() {
                ViewModel viewModel = new ViewModelProvider(BannerHostFragment.this.requireActivity())
                        .get(ClockWidget.class);
                return (ClockWidget) viewModel;
            }

            public CardViewModelLoader() {
                super(0);
            }
        }
        cardViewModelLazy = LazyKt.lazy(new CardViewModelLoader());
    }

    public static final void access$setupMenuPopup(BannerHostFragment fragment, ImageView view) {
        fragment.setupMenuPopup(view);
    }

    public static final void access$showExitDialog(BannerHostFragment fragment) {
        fragment.showExitDialog();
    }

    public static final void access$showPage(BannerHostFragment fragment, int index) {
        fragment.showPage(index);
    }

    public static final ClockWidget access$getCardViewModel(BannerHostFragment fragment) {
        return fragment.getCardViewModel();
    }

    public static final void access$showModeDialogForState(BannerHostFragment fragment) {
        fragment.showModeDialogForState();
    }

    public final void showModeDialog() {
        CoverDialogFragment dialog = new CoverDialogFragment(pageKey,
                StringDecoder.decode(new byte[]{}, 67));
        final class OnPrimarySelected extends Lambda implements Function0 {
            public final void onSelected() {
                BannerHostFragment.this.setPageKey(PageKeys.INSTANCE.getPrimary());
                BannerHostFragment.access$showPage(BannerHostFragment.this, 0);
            }

            @Override
            public Object invoke() {
                onSelected();
                return Unit.INSTANCE;
            }

            public OnPrimarySelected() {
                super(0);
            }
        }
        dialog.setPagesAction(new OnPrimarySelected());
        final class OnSecondarySelected extends Lambda implements Function0 {
            public final void onSelected() {
                BannerHostFragment.this.setPageKey(PageKeys.INSTANCE.getSecondary());
                BannerHostFragment.access$showPage(BannerHostFragment.this, 2);
            }

            @Override
            public Object invoke() {
                onSelected();
                return Unit.INSTANCE;
            }

            public OnSecondarySelected() {
                super(0);
            }
        }
        dialog.setDetailsAction(new OnSecondarySelected());
        dialog.setCloseAction(BannerHostFragment$NoopCallback2.INSTANCE);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        dialog.show(parentFragmentManager,
                StringDecoder.decode(new byte[]{}, 231));
    }

    public final void showPage(int index) {
        Fragment page = RpcServiceProxy.COMPANION.getInstance()
                .createQueryById(index,
                StringDecoder.decode(new byte[]{}, 22));
        if (page != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(com.android.cctsdvn.kfctsguava.R.id.eqp, page,
                    StringDecoder.decode(new byte[]{}, 251));
            transaction.commitAllowingStateLoss();
        }
    }

    public final void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), com.android.cctsdvn.kfctsguava.R.style.ExitDialogTheme)
                .setTitle(StringDecoder.decode(new byte[]{}, 254));
        builder.setMessage(StringDecoder.decode(new byte[]{}, 137));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{},
                41), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                DisplayPrefs.INSTANCE.setEnabled(false);
                Misc.track(BannerHostFragment.this,
                        StringDecoder.decode(new byte[]{}, 1));
                ActivityNavigator.Companion.getInstance()
                        .navigate(KeyFactory.INSTANCE.getInstance(),
                        StringDecoder.decode(new byte[]{}, 82));
                FragmentActivity activity = BannerHostFragment.this.getActivity();
                Activity hostActivity = (BaseActivity) (!(activity instanceof BaseActivity)
                        ? null : activity);
                if (hostActivity != null) {
                    hostActivity.finish();
                    hostActivity.overridePendingTransition(0, 0);
                }
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, 207),
                BannerHostFragment$NoopClickListener.INSTANCE);
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(-1).setTextColor(-16777216);
        dialog.getButton(-2).setTextColor(-16777216);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initViews() {
        super.initViews();
        final Ref.FloatRef downX = new Ref.FloatRef();
        downX.element = 0.0F;
        final Ref.FloatRef downY = new Ref.FloatRef();
        downY.element = 0.0F;
        final Ref.IntRef swipeCount = new Ref.IntRef();
        swipeCount.element = 0;
        // Horizontal swipes: each left swipe adds one (up to 12), each right swipe takes one off;
        // once the count drops to zero a right swipe opens the mode dialog.
        final class SwipeHandler extends Lambda
                implements Function1 {
            @Override
            public Object invoke(Object event) {
                onTouch((MotionEvent) event);
                return Unit.INSTANCE;
            }

            public final void onTouch(MotionEvent event) {
                Log.e(StringDecoder.decode(new byte[]{}, 148),
                        new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 17))
                        .append(event != null ? Integer.valueOf(event.getAction()) : null)
                        .append(StringDecoder.decode(new byte[]{}, 200)).append(event != null ? Float.valueOf(event.getX()) : null)
                        .append(StringDecoder.decode(new byte[]{},
                        136)).append(event != null ? Float.valueOf(event.getY()) : null).append(' ').toString());
                Integer action;
                if (event != null) {
                    action = event.getAction();
                } else {
                    action = null;
                }
                if (action == null || action.intValue() != 0) {
                    if (action != null && action.intValue() == 1) {
                        float offsetY = Math.abs(event.getY() - downY.element);
                        float threshold = 200;
                        if (offsetY < threshold) {
                            if (event.getX() - downX.element > threshold) {
                                Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 72),
                                        StringDecoder.decode(new byte[]{}, 87) + downX.element
                                        + StringDecoder.decode(new byte[]{}, 220) + event.getX() + "," + downY.element
                                        + StringDecoder.decode(new byte[]{}, 243) + event.getY() + " ");
                                if (--swipeCount.element <= 0) {
                                    BannerHostFragment.this.getBinding().touchLayout
                                            .setCustomizeTouchListener2(null);
                                    FragmentActivity activity = BannerHostFragment.this.requireActivity();
                                    ((MainActivity) activity).onSwipeUnlocked();
                                    BannerHostFragment.this.showModeDialog();
                                }
                            } else if (event.getX() - downX.element < -150) {
                                Ref.IntRef count = swipeCount;
                                if (++count.element > 12) {
                                    count.element = 12;
                                }
                                Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 213),
                                        StringDecoder.decode(new byte[]{}, 242) + downX.element
                                        + StringDecoder.decode(new byte[]{}, 9) + event.getX() + "," + downY.element
                                        + StringDecoder.decode(new byte[]{}, 58) + event.getY() + " ");
                            }
                        }
                    }
                } else {
                    downX.element = event.getX();
                    downY.element = event.getY();
                }
            }

            public SwipeHandler() {
                super(1);
            }
        }
        getBinding().touchLayout.setCustomizeTouchListener2(new SwipeHandler());
    }

    public final void observeWeather() {
        WeatherRepository repository = WeatherRepository.INSTANCE;
        LiveData weatherData = repository.getWeather();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        weatherData.observe(viewLifecycleOwner, new Observer() {
            @Override
            public final void onChanged(Object value) {
                List<WeatherDay> days = ((WeatherResponse) value)
                        .getDays();
                WeatherDay today = days.get(0);
                View weatherGroup = BannerHostFragment.this.getBinding().weatherGroup;
                weatherGroup.setVisibility(View.VISIBLE);
                int iconRes = WeatherIconMapper.getIconResId(today.getCode().toString());
                TextView weatherText = BannerHostFragment.this.getBinding().weatherText;
                weatherText.setText(new StringBuilder().append(today.getLow()).append('~').append(today.getHigh())
                        .append(StringDecoder.decode(new byte[]{}, 214))
                        .toString());
                BannerHostFragment.this.getBinding().weatherIcon
                        .setImageResource(iconRes);
            }
        });
        repository.refresh();
    }

    public final void observeState() {
        HomeViewModel viewModel = getViewModel();
        String key = pageKey;
        String source = HomeViewModel.Companion.getDefaultSource();
        TouchListenerLayout touchLayout = getBinding().touchLayout;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        viewModel.bind(key, source, touchLayout, viewLifecycleOwner);
        LiveData state = getViewModel().getState();
        LifecycleOwner stateOwner = getViewLifecycleOwner();
        state.observe(stateOwner, new Observer() {
            @Override
            public final void onChanged(Object value) {
                HomeState homeState = (HomeState) value;
                Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 149),
                        StringDecoder.decode(new byte[]{}, 140)
                        + homeState.toString());
                if (homeState.getCode() == 111) {
                    BannerHostFragment.access$showModeDialogForState(BannerHostFragment.this);
                }
            }
        });
    }

    public final void setupMenuPopup(ImageView view) {
        if (getContext() != null) {
            EasyPopup popup = EasyPopup.create();
            popup.setBackgroundDimEnable(false);
            EasyPopup withContent = popup;
            withContent.setContentView(requireContext(), com.android.cctsdvn.kfctsguava.R.layout.popup_menu);
            EasyPopup focusable = withContent;
            focusable.setFocusAndOutsideEnable(true);
            EasyPopup setting = focusable;
            setting.setOnViewListener(new EasyPopup.OnViewListener<EasyPopup>() {
                @Override
                public final void initViews(View contentView,
                        final EasyPopup shownSetting) {
                    View itemView = contentView.findViewById(com.android.cctsdvn.kfctsguava.R.id.menu_item);
                    TextView itemText = (TextView) itemView;
                    itemText.setText(StringDecoder.decode(new byte[]{}, 107));
                    itemText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clicked) {
                            AudioPlayer.Companion.getInstance()
                                    .play(SoundAssets.itemClick());
                            shownSetting.dismiss();
                            BannerHostFragment.access$showExitDialog(BannerHostFragment.this);
                        }
                    });
                }
            });
            setting.setOnDismissListener(new BannerHostFragment$DismissListener(view));
            EasyPopup applied = setting;
            applied.apply();
            EasyPopup menuSetting = applied;
            view.setOnClickListener(new BannerHostFragment$ToggleClickListener(menuSetting, view));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final ImageView menuButton = getBinding().menuButton;
        menuButton.post(new Runnable() {
            @Override
            public final void run() {
                ImageView button = menuButton;
                if (button != null) {
                    BannerHostFragment.access$setupMenuPopup(BannerHostFragment.this, button);
                }
            }
        });
        getBinding().setViewModel(getCardViewModel());
        final class LoadCardTask extends SuspendLambda
                implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label != 0) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 170));
                }
                ResultKt.throwOnFailure(result);
                BannerHostFragment.access$getCardViewModel(BannerHostFragment.this).updateTime();
                return Unit.INSTANCE;
            }

            public LoadCardTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadCardTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadCardTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCardTask(null));
        AudioPlayer.Companion.getInstance()
                .playLoop(SoundAssets.background());
        prepare();
        final Shimmer ticker = new Shimmer();
        ticker.setDuration(2800L);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        ObserverExtensionsKt.addObserver(lifecycle, new LifecycleObserverCallbacks() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                LifecycleObserverCallbacks.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                LifecycleObserverCallbacks.DefaultImpls.onPause(this, owner);
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                ticker.start(BannerHostFragment.this.getBinding().tickerText);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                ticker.cancel();
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                LifecycleObserverCallbacks.DefaultImpls.onStart(this, owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                LifecycleObserverCallbacks.DefaultImpls.onStop(this, owner);
            }
        });
        Fragment page = RpcServiceProxy.COMPANION.getInstance()
                .createQueryById(0,
                StringDecoder.decode(new byte[]{}, 190));
        if (page != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(com.android.cctsdvn.kfctsguava.R.id.eqp, page,
                    StringDecoder.decode(new byte[]{}, 115));
            transaction.commitAllowingStateLoss();
        }
        observeWeather();
        observeState();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tickerText = getBinding().tickerText;
        tickerText.setText(StringDecoder.decode(new byte[]{}, 33));
        ViewStats.INSTANCE.record();
        registerBackHandler();
    }

    public final void setPageKey(String key) {
        pageKey = key;
    }

    @Override
    public BaseCardBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        BaseCardBinding binding = BaseCardBinding.inflate(inflater,
                container, false);
        return binding;
    }

    public final void registerBackHandler() {
        ComponentActivity activity = requireActivity();
        activity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (Intrinsics.areEqual(BannerHostFragment.this.getViewModel().getDialogShown().getValue(),
                        Boolean.FALSE)) {
                    BannerHostFragment.this.showModeDialog();
                    BannerHostFragment.this.getViewModel().markDialogShown();
                } else {
                    BannerHostFragment.this.requireActivity().finish();
                }
            }
        });
    }

    public final void showModeDialogForState() {
        Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 115),
                StringDecoder.decode(new byte[]{}, 190));
        CoverDialogFragment dialog = new CoverDialogFragment(pageKey,
                HomeViewModel.Companion.getStateSource());
        final class OnStatePrimarySelected extends Lambda implements Function0 {
            public final void onSelected() {
                BannerHostFragment.access$showPage(BannerHostFragment.this, 0);
                BannerHostFragment.this.setPageKey(PageKeys.INSTANCE.getPrimary());
            }

            @Override
            public Object invoke() {
                onSelected();
                return Unit.INSTANCE;
            }

            public OnStatePrimarySelected() {
                super(0);
            }
        }
        dialog.setPagesAction(new OnStatePrimarySelected());
        final class OnStateSecondarySelected extends Lambda implements Function0 {
            public final void onSelected() {
                BannerHostFragment.access$showPage(BannerHostFragment.this, 2);
                BannerHostFragment.this.setPageKey(PageKeys.INSTANCE.getSecondary());
            }

            @Override
            public Object invoke() {
                onSelected();
                return Unit.INSTANCE;
            }

            public OnStateSecondarySelected() {
                super(0);
            }
        }
        dialog.setDetailsAction(new OnStateSecondarySelected());
        dialog.setCloseAction(BannerHostFragment$NoopCallback.INSTANCE);
        FragmentActivity activity = requireActivity();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        dialog.show(supportFragmentManager,
                StringDecoder.decode(new byte[]{},
                143));
    }

    public final void prepare() {}

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModelLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final ClockWidget getCardViewModel() {
        return (ClockWidget) cardViewModelLazy.getValue();
    }

    public static final class Companion {
        public Companion() {}

        public final BannerHostFragment newInstance() {
            return new BannerHostFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
