package app.ui.progress;

import com.android.cctsdvn.kfctsguava.R;
import app.base.support.BindingFragment;
import app.prefs.mmkv.EventTracker;
import app.ui.binding3.ListItemBinding2;
import app.ui.adapter.IconItemProvider;
import app.animation.control.AnimationController;
import app.animation.control.VolumeLifecycleObserver;
import app.model.pricing.RankedLabel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bea.ActionRowView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;

public final class VolumeAdjustFragment extends BindingFragment<ListItemBinding2> {

    public HashMap cache;
    public final Lazy adapter$delegate = LazyKt.lazy(AdapterFactory.INSTANCE);
    public final Lazy items$delegate = LazyKt.lazy(EmptyListFactory.INSTANCE);
    public final Lazy viewModel$delegate;
    public int progress;
    public Animator animator;

    public static final class Companion {
    }

    static {
        // Decodes a string at class load; the result is unused.
        StringDecoder.decode(new byte[]{}, 213);
    }

    public VolumeAdjustFragment() {
        final class ViewModelInitializer extends Lambda<VolumeLifecycleObserver> implements Function0<VolumeLifecycleObserver> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final VolumeLifecycleObserver invoke() {
                Context context = VolumeAdjustFragment.this.requireContext();
                return new VolumeLifecycleObserver(context);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
    }

    public static final void access$animateProgress(VolumeAdjustFragment fragment, int percent) {
        fragment.animateProgress(percent);
    }

    public static final void access$setProgress(VolumeAdjustFragment fragment, int progress) {
        fragment.progress = progress;
    }

    public static final VolumeLifecycleObserver access$getViewModel(VolumeAdjustFragment fragment) {
        return fragment.getViewModel();
    }

    public final IconItemProvider getAdapter() {
        return (IconItemProvider) this.adapter$delegate.getValue();
    }

    public final VolumeLifecycleObserver getViewModel() {
        return (VolumeLifecycleObserver) this.viewModel$delegate.getValue();
    }

    public final ArrayList<RankedLabel> getItems() {
        return (ArrayList) this.items$delegate.getValue();
    }

    @Override
    public ListItemBinding2 inflateBinding(LayoutInflater inflater, ViewGroup parent) {
        return ListItemBinding2.inflate(inflater, parent, false);
    }

    public final void setupViews() {
        EventTracker.disableTracking();
        ListItemBinding2 binding = getBinding();
        binding.animationView.setAnimation(AnimationController.O34_ANIM_RES);
        ActionRowView actionRowView = binding.contentView;
        actionRowView.setTitle(StringDecoder.decode(new byte[]{}, 140), R.color.tjt);
        ActionRowView.setBackColorWithDefaults(actionRowView, 0, 1, null);
        ActionRowView.setRowBackgroundWithDefaults(actionRowView, 0, false, 3, null);
        final class FinishAction extends Lambda implements Function0 {
            public FinishAction() {
                super(0);
            }

            public final void finishActivity() {
                VolumeAdjustFragment.this.requireActivity().finish();
            }

            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }
        }
        ActionRowView.setActionsWithDefaults(actionRowView, new FinishAction(), null, 2, null);
        animateProgress(MathKt.roundToInt(getViewModel().getCurrentVolume() / getViewModel().getMaxVolume() * 100));
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(getAdapter());
        getAdapter().setList(getItems());
    }

    @Override
    public void initViews() {
        setupViews();
        setupListeners();
        getLifecycle().addObserver(getViewModel());
    }

    public final void animateProgress(int percent) {
        // Snap values near the animation's key points to fixed stops.
        if (18 > percent || 21 < percent) {
            if (60 > percent || 63 < percent) {
                if (80 <= percent && 82 >= percent) {
                    percent = 80;
                }
            } else {
                percent = 60;
            }
        } else {
            percent = 20;
        }
        LottieAnimationView animationView = getBinding().animationView;
        float maxFrame = animationView.getMaxFrame();
        // Fallback when the animation reports no frames.
        final float frameCount = maxFrame == 0.0F ? 71.0F : maxFrame;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(progress, percent);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator updatedAnimator) {
                Object animatedValue = updatedAnimator.getAnimatedValue();
                int value = (Integer) animatedValue;
                int frame = MathKt.roundToInt(value / 100.0F * frameCount);
                LottieAnimationView lottieAnimationView = VolumeAdjustFragment.this.getBinding().animationView;
                lottieAnimationView.setFrame(frame);
                TextView titleView = VolumeAdjustFragment.this.getBinding().titleView;
                titleView.setText(value + "%");
            }
        });
        final int targetPercent = percent;
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                VolumeAdjustFragment.access$setProgress(VolumeAdjustFragment.this, targetPercent);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
        valueAnimator.setDuration(500L);
        this.animator = valueAnimator;
        if (valueAnimator != null) {
            valueAnimator.start();
        }
    }

    public final void setupListeners() {
        final class ProgressListener extends Lambda implements Function1 {
            public ProgressListener() {
                super(1);
            }

            public final void onProgressChange(int progress) {
                VolumeAdjustFragment.access$animateProgress(VolumeAdjustFragment.this, progress);
            }

            @Override
            public Object invoke(Object brightness) {
                onProgressChange(((Number) brightness).intValue());
                return Unit.INSTANCE;
            }
        }
        getViewModel().setVolumeCallback(new ProgressListener());
        getBinding().subtitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventTracker.logError(StringDecoder.decode(new byte[]{}, 129));
                VolumeLifecycleObserver.setVolumeDefault(VolumeAdjustFragment.access$getViewModel(VolumeAdjustFragment.this), 0.0F, 1, null);
            }
        });
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Object value = adapter.getData().get(position);
                RankedLabel label = (RankedLabel) value;
                EventTracker.logError(label.getLabel());
                VolumeAdjustFragment.access$getViewModel(VolumeAdjustFragment.this).setVolume(label.getScale());
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
