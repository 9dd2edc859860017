package app.ui.exit;

import app.strings.xor.XorStrings;
import app.base.support.media.lottie.LottieLoader;
import app.base.support.media.lottie.LottieSource;
import app.base.support.BaseActivity;
import app.base.support.BindingFragment;
import app.base.support.ui.component.fragment.ext.Misc;
import app.log.TagLogger;
import app.core.popup.callback.Consumer2;
import app.config.PopupManager;
import app.prefs.ui.GroupWrapperFactory;
import app.core.popup.manager.impl.event.PopupEvent;
import app.core.popup.manager.impl.event.state.PopupData;
import app.core.popup.manager.impl.event.state.PopupSource;
import app.lifecycle.ads.PowerSaveController;
import app.kots.DismissibleHost;
import app.lifecycle.observers.LifecycleObserverCallbacks;
import app.lifecycle.observer.LifecycleObservers;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding7.PlayerOverlayBinding;
import app.ui.main.screen.home.exit.state.ExitState;
import app.session.SessionManager;
import app.ui.main.util.log.LogUtils;
import app.ui.viewmodel.shared.state.SharedViewModel;
import app.widget.anim.TextAnimator;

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
    public final Lazy viewModel = LazyKt.lazy(new Function0<SharedViewModel>() {
        @Override
        public final SharedViewModel invoke() {
            ViewModel model = new ViewModelProvider(ExitFragment.this.requireActivity())
                    .get(SharedViewModel.class);
            return (SharedViewModel) model;
        }
    });

    public static final Companion companion = new Companion(null);

    public final void showExitDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireContext(), R.style.ExitDialogTheme)
                .setTitle(StringDecoder.decode(new byte[]{}, 136));
        builder.oo0OooOo(StringDecoder.decode(new byte[]{}, 197));
        builder.o0ooOOO0(StringDecoder.decode(new byte[]{}, 73), new DialogInterface.OnClickListener() {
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
        builder.OooOOO(StringDecoder.decode(new byte[]{}, 80), NoOpClickListener.INSTANCE);
        builder.oOOooo0o();
    }

    public final void setupPopup() {
        PopupManager manager = PopupManager.companion.getInstance();
        String s = XorStrings.getPlacement();
        FrameLayout popupContainer = getBinding().popupContainer;
        PopupManager.showPopup(manager, s, GroupWrapperFactory.create(popupContainer), this, new PlaceholderSettings(), 0, 0, new Consumer2<PopupEvent<PopupData>>() {
            @Override
            public final void accept(PopupEvent<PopupData> event) {
                PopupSource source = event.getSource();
                switch (source) {
                    case SHOWN:
                        LogUtils.d(XorStrings.getShownLabel());
                        return;
                    case CLOSED:
                        LogUtils.d(StringDecoder.decode(new byte[]{}, 24));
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
            SessionManager popup = (SessionManager) SessionManager.getInstance();
            popup.resetSession(false);
            popup.init(this.requireContext(), R.layout.popup_exit_tooltip);
            popup.setEnabled(true);
            popup.showExitDialogFor(new SessionManager.TooltipHandler() {
                @Override
                public final void onBind(View content, SessionManager tooltip) {
                    content.findViewById(R.id.btn_exit).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            TagLogger.info(StringDecoder.decode(new byte[]{}, 248), XorStrings.getExitClickLabel());
                            tooltip.dismiss();
                            ExitFragment.this.showExitDialog();
                        }
                    });
                }
            });
            popup.setOnDismissListener(new PopupDismissListener(view));
            popup.isExpired();
            view.setOnClickListener(new TooltipClickListener(popup, view));
        }
    }

    public final SharedViewModel getViewModel() {
        return (SharedViewModel)this.viewModel.getValue();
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
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exit, container, false);
        return (PlayerOverlayBinding)binding;
    }

    @Override  // app.base.support.BindingFragment
    public void initViews() {
        super.initViews();
        LottieSource source = new LottieSource(R.raw.exit_animation, null, null, null, 14, null);
        io.reactivex.rxjava3.core.Observable compositionSource = new LottieLoader(source).load(this.getHostContext());
        io.reactivex.rxjava3.kotlin.SubscribersKt.o0OoO0OO(compositionSource, null, null, new Function1<LottieComposition, Unit>() {
            @Override
            public Unit invoke(LottieComposition composition) {
                this.setComposition(composition);
                return Unit.INSTANCE;
            }

            public final void setComposition(LottieComposition composition) {
                ExitFragment.this.getBinding().lottieView.setComposition(composition);
            }
        }, 3, null);
    }

    @Override  // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtils.d(StringDecoder.decode(new byte[]{}, 254));
        ImageView moreButton = this.getBinding().moreButton;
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
        TextAnimator textAnimator = new TextAnimator();
        textAnimator.setDuration(2800L);
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        LifecycleObservers.observe(lifecycle, new LifecycleObserverCallbacks() {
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
                textAnimator.start(ExitFragment.this.getBinding().tipText);
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                LifecycleObserverCallbacks.DefaultImpls.onResume(this, owner);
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
                    TextView percentText = ExitFragment.this.getBinding().percentText;
                    percentText.setText(percent + "%");
                    percentText.setVisibility(0);
                    LottieAnimationView lottieView = ExitFragment.this.getBinding().lottieView;
                    lottieView.setFrame(Math.max(percent * 0x3A / 100, 1));
                    lottieView.setVisibility(0);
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
        TextView tipText = this.getBinding().tipText;
        tipText.setText(StringDecoder.decode(new byte[]{}, 14));
    }
}
