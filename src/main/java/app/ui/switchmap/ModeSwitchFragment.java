package app.ui.switchmap;

import app.animation.control.AnimationController;
import app.animation.control.ItemListBinding2;
import app.cache.entry2.ActionType;
import app.cache5.TimedCache;
import app.cleaner.scan.result.ValueCallback2;
import app.device.AppLogger;
import app.files.util.ThemeColors;
import app.link.launch.ActionLauncher;
import app.support.trace.context.text.format.LogPrefix;
import app.monitor.traffic.ModeSwitchViewModel;
import app.monitor.traffic.ViewModelFactory;
import app.prefs.mmkv.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.BaseFragment;
import app.ui.binding3.ItemPageBinding;
import app.view.ext.ViewBackgroundHelper;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.android.cctsdvn.kfctsguava.R;
import com.bea.ActionRowView;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

public final class ModeSwitchFragment extends BaseFragment<ItemPageBinding, ModeSwitchViewModel> {
    public final Lazy countdownLazy;

    public int mode;

    public boolean isDone;

    public int selectedMode = 1;

    public HashMap viewCache;
    public ValueCallback2<Boolean> booleanCallback;

    public ModeSwitchFragment() {
        super();

        countdownLazy = LazyKt.lazy(new ControllerFactory());
    }

    public static final ValueCallback2<Boolean> getBooleanCallback(ModeSwitchFragment fragment) {
        return fragment.booleanCallback;
    }

    public static final void setBooleanCallback(ModeSwitchFragment fragment, ValueCallback2<Boolean> callback) {
        fragment.booleanCallback = callback;
    }

    public static final void setMode(ModeSwitchFragment fragment, int mode) {
        fragment.mode = mode;
    }

    public static final ItemListBinding2 countdownOf(ModeSwitchFragment fragment) {
        return fragment.getCountdown();
    }

    public static final int getMode(ModeSwitchFragment fragment) {
        return fragment.mode;
    }

    public static final ModeSwitchViewModel viewModelOf(ModeSwitchFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void setDone(ModeSwitchFragment fragment, boolean done) {
        fragment.isDone = done;
    }

    public static final void setSelectedMode(ModeSwitchFragment fragment, int selectedMode) {
        fragment.selectedMode = selectedMode;
    }

    public static final boolean isDone(ModeSwitchFragment fragment) {
        return fragment.isDone;
    }

    public static final int getSelectedMode(ModeSwitchFragment fragment) {
        return fragment.selectedMode;
    }

    public static final void applyStateTo(ModeSwitchFragment fragment, ItemPageBinding binding, boolean isIdle) {
        fragment.applyState(binding, isIdle);
    }

    @Override
    public int getLayoutId2() {
        return R.layout.hto;
    }

    @Override
    public ModeSwitchViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(ModeSwitchViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 228));

        return (ModeSwitchViewModel) viewModel;
    }

    @Override
    public void setupLoading() {
        //Register the countdown with the fragment lifecycle
        getLifecycle().addObserver(getCountdown());

        ActionLauncher.registerLink$default(ActionLauncher.INSTANCE, StringDecoder.decode(new byte[]{}, 215), null, 2, null);
    }

    @Override
    public void onLoadingDismissed() {
    }

    @Override
    public void initViews() {
        ItemPageBinding binding = getBinding();

        //Set UI Title Text
        ActionRowView.setTitleWithDefaults(binding.viewModel, StringDecoder.decode(new byte[]{}, 252), 0, 2, null);

        //Apply View Bindings And Listeners
        setupAnimations(binding);
        setupListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //Stop Lottie Animation
        AnimationController controller = AnimationController.INSTANCE;
        LottieAnimationView rightAnimation = getBinding().rightAnimation;
        Intrinsics.checkNotNullExpressionValue(rightAnimation, StringDecoder.decode(new byte[]{}, 44));
        controller.stopAnimation(rightAnimation);

        //Clear in-memory State
        clearViewCache();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();

        ItemPageBinding binding = getBinding();

        //Observe ViewModel Flow
        getViewModel().getOConfig().observe(this, new ModeSelectionObserver<>(binding, this, this));
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final ItemListBinding2 getCountdown() {
        return (ItemListBinding2) countdownLazy.getValue();
    }

    public final void setupListeners() {
        ItemPageBinding binding = getBinding();

        ActionRowView.setActionsWithDefaults(binding.viewModel, new FinishAction(), null, 2, null);
        binding.footerText.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (ModeSwitchFragment.getMode(ModeSwitchFragment.this) == 1) {
                    ModeSwitchFragment.countdownOf(ModeSwitchFragment.this).vibrateDefault();
                    ModeSwitchFragment.setMode(ModeSwitchFragment.this, 0);
                }

                ModeSwitchFragment.viewModelOf(ModeSwitchFragment.this).setCount(0);
            }
        }));
        binding.subtitleView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if (ModeSwitchFragment.getMode(ModeSwitchFragment.this) == 0) {
                    ModeSwitchFragment.countdownOf(ModeSwitchFragment.this).vibrateDefault();
                    ModeSwitchFragment.setMode(ModeSwitchFragment.this, 1);
                }

                ModeSwitchFragment.viewModelOf(ModeSwitchFragment.this).setCount(1);
            }
        }));
        binding.actionText.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ModeSwitchFragment.countdownOf(ModeSwitchFragment.this).cycleState();
                if (ModeSwitchFragment.getSelectedMode(ModeSwitchFragment.this) == 0) {
                    EventTracker.INSTANCE.trackLogin();
                } else {
                    EventTracker.INSTANCE.enableTracking();
                }

            }
        }));

        ModeSwitchFragment.countdownOf(this).setupCallbacks(new ShowLoadingAction(binding, this), new ProgressUpdater(binding), new ShowDoneAction(binding, this), new ResetStateAction(binding), new ShowIdleAction(binding, this));

        Object cached = TimedCache.companion.getInstance().take(StringDecoder.decode(new byte[]{}, 255));
        if (!(cached instanceof Boolean)) {
            cached = null;
        }

        Boolean flag = (Boolean) cached;
        if (flag != null) {

            if (flag) {
                ModeSwitchFragment.countdownOf(this).vibrateDefault();
                ModeSwitchFragment.countdownOf(this).cycleState();
            }
        }

    }

    public final void applyState(ItemPageBinding binding, boolean isIdle) {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 142));
        int primaryColor = ThemeColors.getThemeColor(context);
        ConstraintLayout contentLayout = binding.contentLayout;
        Intrinsics.checkNotNullExpressionValue(contentLayout, StringDecoder.decode(new byte[]{}, 132));
        ViewBackgroundHelper.setBackgroundColor(contentLayout, isIdle ? -1 : primaryColor);

        TextView titleView = binding.actionText;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 141));
        titleView.setBackground(ContextCompat.getDrawable(this.requireContext(), isIdle ? R.drawable.ddt : R.drawable.m5t));

        binding.actionText.setTextColor(isIdle ? -1 : primaryColor);

        TextView countView = binding.countView;
        Intrinsics.checkNotNullExpressionValue(countView, StringDecoder.decode(new byte[]{}, 115));
        countView.setText((CharSequence) "");

        TextView titleText = binding.actionText;
        Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 139));
        titleText.setText((CharSequence) StringDecoder.decode(new byte[]{}, 128));

        View footerLayout = binding.footerLayout;
        Intrinsics.checkNotNullExpressionValue(footerLayout, StringDecoder.decode(new byte[]{}, 32));
        footerLayout.setVisibility(isIdle ? View.VISIBLE : View.GONE);
    }

    public final void setupAnimations(ItemPageBinding binding) {
        AnimationController controller = AnimationController.INSTANCE;
        LottieAnimationView animationView = binding.rightAnimation;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 173));
        AnimationController.playAnimation$default(controller, animationView, controller.getGrpAnimRes(), 0, null, 12, null);
        animationView = binding.thumbAnimation;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 20));
        AnimationController.playAnimation$default(controller, animationView, controller.getRz8AnimRes(), 0, null, 12, null);

        animationView = binding.thumbAnimation;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 4));
        controller.toggleAnimation(animationView);
        animationView = binding.leftAnimation;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[]{}, 30));
        controller.playAnimation(animationView, controller.getDd8AnimRes(), 0, new ConnectAction());
    }

    public static final ModeSwitchFragment.Companion Companion;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final ModeSwitchFragment create(ValueCallback2<Boolean> callback) {
            Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 209));

            ModeSwitchFragment fragment = new ModeSwitchFragment();
            ModeSwitchFragment.setBooleanCallback(fragment, callback);

            return fragment;
        }
    }

    static {
        Companion = new ModeSwitchFragment.Companion((DefaultConstructorMarker) ((Object) null));
        // Decoded once at class load; the results are not used.
        StringDecoder.decode(new byte[]{}, 245);
        StringDecoder.decode(new byte[]{}, 37);
        StringDecoder.decode(new byte[]{}, 87);
    }

    private final class ControllerFactory extends Lambda<ItemListBinding2> implements Function0<ItemListBinding2> {
        @Override
        public ItemListBinding2 invoke() {
            Object stateKeys = ItemListBinding2.stateKeys;

            Context context = ModeSwitchFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 65));

            return new ItemListBinding2(context);
        }

        ControllerFactory() {
            super(0);
        }
    }

    private final class FinishAction extends Lambda<Unit> implements Function0<Unit> {
        @Override
        public Unit invoke() {
            finishActivity();

            return Unit.INSTANCE;
        }

        public final void finishActivity() {
            ModeSwitchFragment.this.requireActivity().finish();
        }

        FinishAction() {
            super(0);
        }
    }

    private final class ConnectAction extends Lambda<Unit> implements Function0<Unit> {

        @Override
        public Unit invoke() {
            execute();

            return Unit.INSTANCE;
        }

        public final void execute() {

            ActionLauncher launcher = ActionLauncher.INSTANCE;
            boolean selected = launcher.isAllowed(StringDecoder.decode(new byte[]{}, 102));

            Context context = ModeSwitchFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 62));
            launcher.openUrlWithListenerFlagged(context, StringDecoder.decode(new byte[]{}, 62), false, new ValueCallback2<ActionType>() {
                @Override
                public final void accept(ActionType it) {
                    AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 238), LogPrefix.current() + StringDecoder.decode(new byte[]{}, 148) + it + StringDecoder.decode(new byte[]{}, 204) + selected);

                    if (it != null) {
                        switch (it) {
                            case SHOWN:
                                EventTracker.INSTANCE.trackEvent(StringDecoder.decode(new byte[]{}, 140));
                                break;
                            case FAILED:
                                EventTracker.INSTANCE.trackResult(StringDecoder.decode(new byte[]{}, 58));
                                break;
                            case DISMISSED:
                            case COMPLETED:

                                ValueCallback2<Boolean> callback = ModeSwitchFragment.getBooleanCallback(ModeSwitchFragment.this);
                                if (callback != null) {
                                    callback.accept(true);
                                }
                                break;
                            default:
                                break;
                        }
                    }

                }
            });
        }

        ConnectAction() {
            super(0);
        }
    }
}
