package app.ui.exit;

import app.strings.xor.XorStrings;
import app.base.support.media.lottie.LottieLoader;
import app.binding.mapper.observable.LayoutSpec;
import app.base.support.BaseActivity;
import app.base.support.BindingFragment;
import app.base.support.ui.component.fragment.ext.Misc;
import app.log.Logger2;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.prefs.ui.GroupWrapperFactory;
import app.store.model.TaggedValue;
import app.cache.entry2.PopupRequest;
import app.cache.entry2.ActionType;
import app.lifecycle.ads.PowerSaveController;
import app.kots.DismissibleHost;
import app.lifecycle.observers.LifecycleObserverCallbacks;
import app.lifecycle.observers.ObserverExtensionsKt;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding7.PlayerOverlayBinding;
import app.ui.main.screen.home.exit.state.ExitState;
import com.zyyoona7.popup.EasyPopup;
import app.clock.widget.ClockWidget;
import com.romainpiel.shimmer.Shimmer;
import app.http.model.DefaultSize;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExitFragment extends BindingFragment<PlayerOverlayBinding> {
    public static final class Companion {
        public Companion() {}

        public final ExitFragment newInstance() {
            return new ExitFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 125);
    }

    public HashMap viewCache;
    public final Lazy viewModel = LazyKt.lazy(new Function0<ClockWidget>() {
        @Override
        public final ClockWidget invoke() {
            ViewModel model = new ViewModelProvider(ExitFragment.this.requireActivity())
                    .get(ClockWidget.class);
            return (ClockWidget) model;
        }
    });

    public static final Companion companion = new Companion(null);

    public final void showExitDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireContext(), R.style.ExitDialogTheme)
                .setTitle(StringDecoder.decode(new byte[]{}, 136));
        builder.setMessage(StringDecoder.decode(new byte[]{}, 197));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, 73), new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                ExitState.INSTANCE.setPending(false);
                Misc.track(ExitFragment.this, StringDecoder.decode(new byte[]{}, 28));
                FragmentActivity activity = ExitFragment.this.getActivity();
                Activity hostActivity = (BaseActivity) (!(activity instanceof BaseActivity) ? null : activity);
                if (hostActivity != null) {
                    hostActivity.finish();
                    hostActivity.overridePendingTransition(0, 0);
                }
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, 80), NoOpClickListener.INSTANCE);
        builder.show();
    }

    public final void setupPopup() {
        PopupManager manager = PopupManager.companion.getInstance();
        String s = XorStrings.getPlacement();
        FrameLayout popupContainer = getBinding().overlayRoot;
        PopupManager.displayWithSizeDefaults(manager, s, GroupWrapperFactory.create(popupContainer), this, new DefaultSize(), 0, 0, new ValueCallback2<TaggedValue<PopupRequest>>() {
            @Override
            public final void accept(TaggedValue<PopupRequest> event) {
                ActionType source = event.getSource();
                switch (source) {
                    case SHOWN:
                        Logger2.logDebug(XorStrings.getShownLabel());
                        return;
                    case CLOSED:
                        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 24));
                        FragmentActivity activity = ExitFragment.this.getActivity();
                        if (activity instanceof DismissibleHost) {
                            ((DismissibleHost)(activity)).setDismissible(false);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        }, 0x30, null);
    }

    public final void showTooltip(ImageView view) {
        if(this.getContext() != null) {
            EasyPopup popup = EasyPopup.create();
            popup.setBackgroundDimEnable(false);
            popup.setContentView(this.requireContext(), R.layout.popup_exit_tooltip);
            popup.setFocusAndOutsideEnable(true);
            popup.setOnViewListener(new EasyPopup.OnViewListener<EasyPopup>() {
                @Override
                public final void initViews(View content, EasyPopup tooltip) {
                    content.findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            Logger2.getCurrentLogger().info(StringDecoder.decode(new byte[]{}, 248), XorStrings.getExitClickLabel());
                            tooltip.dismiss();
                            ExitFragment.this.showExitDialog();
                        }
                    });
                }
            });
            popup.setOnDismissListener(new PopupDismissListener(view));
            popup.apply();
            view.setOnClickListener(new TooltipClickListener(popup, view));
        }
    }

    public final ClockWidget getViewModel() {
        return (ClockWidget)this.viewModel.getValue();
    }

    @Override  // app.base.support.BindingFragment
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if(cache != null) {
            cache.clear();
        }
    }

    @Override  // app.base.support.BindingFragment
    public PlayerOverlayBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.e9g, container, false);
        return (PlayerOverlayBinding)binding;
    }

    @Override  // app.base.support.BindingFragment
    public void initViews() {
        super.initViews();
        LayoutSpec source = new LayoutSpec(R.raw.exit_animation, null, null, null, 14, null);
        io.reactivex.rxjava3.core.Observable compositionSource = new LottieLoader(source).load(this.requireContext());
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(compositionSource, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new Function1<LottieComposition, Unit>() {
            @Override
            public Unit invoke(LottieComposition composition) {
                this.setComposition(composition);
                return Unit.INSTANCE;
            }

            public final void setComposition(LottieComposition composition) {
                ExitFragment.this.getBinding().animationView.setComposition(composition);
            }
        });
    }

    @Override  // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger2.logDebug(StringDecoder.decode(new byte[]{}, 254));
        ImageView moreButton = this.getBinding().artworkImage;
        moreButton.post(new Runnable() {
            @Override
            public final void run() {
                ImageView imageView = moreButton;
                if (imageView != null) {
                    ExitFragment.this.showTooltip(imageView);
                }
            }
        });
        this.getBinding().setViewModel(this.getViewModel());
        this.observeProgress();
        Shimmer textAnimator = new Shimmer();
        textAnimator.setDuration(2800L);
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        ObserverExtensionsKt.addObserver(lifecycle, new LifecycleObserverCallbacks() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                LifecycleObserverCallbacks.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                textAnimator.cancel();
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                textAnimator.cancel();
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                textAnimator.start(ExitFragment.this.getBinding().statusText);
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
        this.setupPopup();
    }

    public final void observeProgress() {
        PowerSaveController.instance.getStateHolder().observe(this.getViewLifecycleOwner(), new Observer<PowerSaveController.SaveState>() {
            @Override  // androidx.lifecycle.Observer
            public final void onChanged(PowerSaveController.SaveState saveState) {
                int percent = saveState.getPercent();
                if(percent > 0) {
                    TextView percentText = ExitFragment.this.getBinding().titleText;
                    percentText.setText(percent + "%");
                    percentText.setVisibility(View.VISIBLE);
                    LottieAnimationView lottieView = ExitFragment.this.getBinding().animationView;
                    lottieView.setFrame(Math.max(percent * 0x3A / 100, 1));
                    lottieView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override  // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override  // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tipText = this.getBinding().statusText;
        tipText.setText(StringDecoder.decode(new byte[]{}, 14));
    }
}
