package OooOOO.o000o0oO.oOOOo0oo.viewmodel;

import app.bootstrap.EventTracker;
import app.log.Logger2;
import app.base.support.BindingFragment;
import app.cache5.DelayedRunner;
import app.task.view.ViewUtils;
import app.reactive.lifecycle.IntegerProvider;
import app.config.ConfigBuilder;
import app.config.PopupManager;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.cache.entry2.EntryList;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import OooOOO.o000o0oO.oOOOo0oo.binding.ImageFrameBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PopupAdFragment extends BindingFragment<ImageFrameBinding> {
    public static final PopupAdFragment.Companion Companion = new PopupAdFragment.Companion(null);
    public HashMap viewCache;
    public DelayedRunner.PollLoop timeoutTimer;
    public final Lazy viewModel;

    public PopupAdFragment() {
        viewModel = LazyKt.lazy(() -> new IntegerProvider(this));
    }

    public final void observeTaskEvents() {
        String tag = StringDecoder.decode(new byte[]{}, 145);
        PopupManager holder = PopupManager.companion.getInstance();
        FrameLayout container = ((ImageFrameBinding)this.getBinding3()).frameContainer;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        holder.displayInGroup(tag, container, owner, new ValueCallback2<TaggedValue<PopupRequest>>() {
            // Forwards each state to the view model as a result code
            @Override
            public final void accept(TaggedValue<PopupRequest> loading) {
                String message = StringDecoder.decode(new byte[]{}, 195) + loading.getValue();
                Logger2.logInfo(message != null ? message.toString() : null);

                ActionType status = loading.getSource();
                switch (status) {
                    case FAILED:
                        PopupAdFragment.viewModelOf(PopupAdFragment.this).setValue(-3);
                        PopupAdFragment.removeFragment(PopupAdFragment.this);
                        break;
                    case CLOSED:
                        Logger2.logMessage(StringDecoder.decode(new byte[]{}, 39).toString());
                        PopupAdFragment.viewModelOf(PopupAdFragment.this).setValue(-2);
                        PopupAdFragment.removeFragment(PopupAdFragment.this);
                        break;
                    case SHOWN:
                        PopupAdFragment.viewModelOf(PopupAdFragment.this).setValue(-1);
                        break;
                    case LOADED: {
                        FrameLayout frame = ((ImageFrameBinding)PopupAdFragment.this.getBinding3()).frameContainer;
                        frame.setBackground(new ColorDrawable(-1));
                        AppCompatImageView image = ((ImageFrameBinding)PopupAdFragment.this.getBinding3()).imageView;
                        ViewUtils.removeFromParent(image);
                        break;
                    }
                    default:
                        break;
                }
            }
        });
    }

    public final io.reactivex.rxjava3.core.Observable<Integer> showInContent(final FragmentManager manager) {
        String tag = StringDecoder.decode(new byte[]{}, 169);
        IntegerProvider provider = this.getViewModel();
        return provider.observeFragment(manager, android.R.id.content, tag, this);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 12));
        this.timeoutTimer = (new DelayedRunner(this.getScope())).launchDelayed(5000L, new Runnable() {
            @Override
            public final void run() {
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 69).toString());
                PopupAdFragment.viewModelOf(PopupAdFragment.this).setValue(-3);
            }
        });
        this.observeLoadingState();
    }

    public final void observeLoadingState() {
        ConfigBuilder.adSlots.getInstance().getHandlers().observe(this.getViewLifecycleOwner(),
                new Observer<Outcome<EntryList>>() {
                    @Override
                    public final void onChanged(Outcome<EntryList> it) {

                        DelayedRunner.PollLoop timer = PopupAdFragment.timeoutTimerOf(PopupAdFragment.this);
                        if (timer != null) {
                            timer.cancel();
                        }

                        if (it.isEmpty()) {
                            PopupAdFragment.showContent(PopupAdFragment.this);
                        } else {
                            PopupAdFragment.viewModelOf(PopupAdFragment.this).setValue(-3);
                            PopupAdFragment.removeFragment(PopupAdFragment.this);
                        }

                    }
                });
    }

    public final void removeFromFragmentManager() {
        FragmentManager fragmentManager = null;
        try {
            fragmentManager = this.getParentFragmentManager();
        } catch (Exception e) {
        }

        if (fragmentManager != null) {
            FragmentTransaction xt = fragmentManager.beginTransaction();
            xt.remove(this);
            xt.commit();
        }

    }

    @Override
    public ImageFrameBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        ImageFrameBinding binding = ImageFrameBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public final IntegerProvider getViewModel() {
        return (IntegerProvider) viewModel.getValue();
    }

    public static final DelayedRunner.PollLoop timeoutTimerOf(PopupAdFragment $this) {
        return $this.timeoutTimer;
    }

    public static final void showContent(PopupAdFragment $this) {
        $this.observeTaskEvents();
    }

    public static final IntegerProvider viewModelOf(PopupAdFragment $this) {
        return $this.getViewModel();
    }

    public static final void removeFragment(PopupAdFragment $this) {
        $this.removeFromFragmentManager();
    }

    public static final class Companion {
        public Companion() {
        }

        public final PopupAdFragment newInstance() {
            Bundle bundle = new Bundle();
            PopupAdFragment fragment = new PopupAdFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
