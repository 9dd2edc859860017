package app.download.ui;

import app.control.state.PromptHelper;
import com.app.main.data.task.progress.AppLifecycle;
import com.app.main.data.task.progress.CallbackThread;
import com.app.main.data.task.progress.ProgressTask;
import com.app.main.data.task.progress.ProgressTaskRunner;
import app.binding3.CacheManager;
import app.config.store.AnalyticsTracker;
import app.http.model.DefaultSize;
import app.book.model.parcel.ImageItem;
import app.animation.control.DensityConverter;
import app.ui.binding14.ProgressBindingBase;
import app.base.support.AppHolder;
import app.lifecycle.livedata.ValueState;
import app.log.Logger2;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.dialog.fragment.MessageDialogFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.android.cctsdvn.kfctsguava.R;

public final class ProgressFragment extends IntegerDialogFragment {

    public HashMap viewCache;
    public boolean resultReady;
    public boolean dataReady;
    public boolean finished;
    public ProgressBindingBase binding;
    public String url = "";
    public String title = "";

    static {
        StringDecoder.decode(new byte[]{}, 169);
        StringDecoder.decode(new byte[]{}, 166);
    }

    public static final ProgressBindingBase getBinding(ProgressFragment fragment) {
        ProgressBindingBase binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        return binding;
    }

    @Override
    public int computeWidth() {
        return -1;
    }

    @Override
    public int getFallbackHeight() {
        return -1;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public ProgressBindingBase createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 218));
        ProgressBindingBase inflate = ProgressBindingBase.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 210));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 16));
        throw null;
    }

    public final void setupDialog() {
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = currentDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    public final void loadAd() {
        PromptHelper appHolder = PromptHelper.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 205);
        ProgressBindingBase binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 113));
            throw null;
        }
        FrameLayout container = binding.progressContainer;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 39));
        appHolder.showInGroup(key, container, this, new DefaultSize(), ResultObserver.INSTANCE);
    }

    public final void completeProgress() {
        if (this.finished || !this.resultReady || !this.dataReady) {
            return;
        }
        ProgressBindingBase binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 213));
            throw null;
        }
        ProgressBar loadingBar = binding.loadingBar;
        Intrinsics.checkNotNullExpressionValue(loadingBar, StringDecoder.decode(new byte[]{}, 221));
        loadingBar.setProgress(100);
        setResultCode(-3);
        dismissDialog();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        loadAd();
        AnalyticsTracker.onProgressShown();
        CacheManager cacheManager = CacheManager.INSTANCE;
        cacheManager.removeFromCache(StringDecoder.decode(new byte[]{}, 123));
        setupDialog();
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString(StringDecoder.decode(new byte[]{}, 88), "");
            Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 37));
            this.url = string;
            String string2 = arguments.getString(StringDecoder.decode(new byte[]{}, 172), getString(R.string.app_name));
            Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, 43));
            this.title = string2;
        }
        ProgressBindingBase binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 83));
            throw null;
        }
        TextView textView = binding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 253));
        textView.setText(this.title);
        cacheManager.getLoadStates().observe(this, new Observer<ValueState<ImageItem>>() {
            @Override
            public final void onChanged(ValueState<ImageItem> abstractFilter) {
                if (abstractFilter != null && abstractFilter.isLoaded()) {
                    ProgressFragment.this.resultReady = true;
                    ProgressFragment.this.completeProgress();
                }
            }
        });
        ProgressBindingBase binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 76));
            throw null;
        }
        RequestBuilder requestBuilder = Glide.with(binding2.iconEnd).load(this.url)
                .apply(new RequestOptions()
                .transform(new CenterCrop(),
                new RoundedCorners(DensityConverter.INSTANCE.dpToPx(AppHolder.INSTANCE.getContext(), 115))));
        ProgressBindingBase binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 12));
            throw null;
        }
        requestBuilder.into(binding3.iconEnd);
        ProgressBindingBase binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 140));
            throw null;
        }
        View view = binding4.iconEnd;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 26));
        // The scan line moves over the icon's height, so start only once the icon has been laid out
        if (!ViewCompat.isLaidOut(view) || view.isLayoutRequested()) {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view2, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    Intrinsics.checkParameterIsNotNull(view2, StringDecoder.decode(new byte[]{}, 125));
                    view2.removeOnLayoutChangeListener(this);
                    ProgressFragment.COMPANION.getLogger()
                            .infoMessage(StringDecoder.decode(new byte[]{}, 248) + getBinding(ProgressFragment.this)
                            + StringDecoder.decode(new byte[]{}, 115));
                    AppCompatImageView iconStart = getBinding(ProgressFragment.this).iconStart;
                    String property = StringDecoder.decode(new byte[]{}, 84);
                    float[] values = new float[2];
                    values[0] = 0.0F;
                    ImageView iconEnd = getBinding(ProgressFragment.this).iconEnd;
                    Intrinsics.checkNotNullExpressionValue(iconEnd, StringDecoder.decode(new byte[]{}, 204));
                    values[1] = iconEnd.getHeight();
                    ObjectAnimator animator = ObjectAnimator.ofFloat(iconStart, property, values);
                    if (animator != null) {
                        animator.setDuration(800L);
                    }
                    if (animator != null) {
                        animator.setRepeatCount(ValueAnimator.INFINITE);
                    }
                    if (animator != null) {
                        animator.setRepeatMode(ValueAnimator.RESTART);
                    }
                    if (animator != null) {
                        animator.start();
                    }
                }
            });
        } else {
            COMPANION.getLogger()
                    .infoMessage(StringDecoder.decode(new byte[]{}, 108) + getBinding(this)
                    + StringDecoder.decode(new byte[]{}, 88));
            AppCompatImageView iconStart = getBinding(this).iconStart;
            String property = StringDecoder.decode(new byte[]{}, 227);
            float[] values = new float[2];
            values[0] = 0.0F;
            ImageView iconEnd = getBinding(this).iconEnd;
            Intrinsics.checkNotNullExpressionValue(iconEnd, StringDecoder.decode(new byte[]{}, 160));
            values[1] = iconEnd.getHeight();
            ObjectAnimator animator = ObjectAnimator.ofFloat(iconStart, property, values);
            if (animator != null) {
                animator.setDuration(800L);
            }
            if (animator != null) {
                animator.setRepeatCount(ValueAnimator.INFINITE);
            }
            if (animator != null) {
                animator.setRepeatMode(ValueAnimator.RESTART);
            }
            if (animator != null) {
                animator.start();
            }
        }
        ProgressTaskRunner taskRunner = new ProgressTaskRunner();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, StringDecoder.decode(new byte[]{}, 14));
        // Receives the task's state stream and mirrors it into the percent text and progress bar
        final class ProgressStateHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                observeProgress((LiveData) o);
                return Unit.INSTANCE;
            }

            public final void observeProgress(LiveData<AppLifecycle> liveData) {
                Intrinsics.checkNotNullParameter(liveData, StringDecoder.decode(new byte[]{}, 73));
                liveData.observe(ProgressFragment.this.getViewLifecycleOwner(), new Observer<AppLifecycle>() {
                    @Override
                    public final void onChanged(AppLifecycle appLifecycle) {
                        if (appLifecycle.isRunning()) {
                            String value = appLifecycle.getValue();
                            if (value != null) {
                                try {
                                    int percent = (int) Float.parseFloat(value);
                                    TextView textView2 = getBinding(ProgressFragment.this).titleText;
                                    Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 238));
                                    textView2.setText(percent + "%");
                                    ProgressBar progressBar = getBinding(ProgressFragment.this).loadingBar;
                                    Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 132));
                                    progressBar.setProgress(percent);
                                } catch (Exception e) {
                                    ProgressFragment.COMPANION.getLogger()
                                            .error(null, StringDecoder.decode(new byte[]{}, 172) + e.getMessage());
                                    ProgressBar progressBar2 = getBinding(ProgressFragment.this).loadingBar;
                                    Intrinsics.checkNotNullExpressionValue(progressBar2, StringDecoder.decode(new byte[]{}, 68));
                                    progressBar2.setProgress(10);
                                }
                            }
                        } else if (appLifecycle.isFinished()) {
                            ProgressFragment.this.dataReady = true;
                            ProgressFragment.this.completeProgress();
                        }
                    }
                });
            }

            public ProgressStateHandler() {
                super(1);
            }
        }
        ProgressTask task = taskRunner.start(viewLifecycleOwner, CallbackThread.MAIN, new ProgressStateHandler());
        ProgressBindingBase binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 177));
            throw null;
        }
        ProgressBar progressBar = binding5.loadingBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 155));
        task.animateProgress(progressBar, 3000L, 0.0F, 99.0F);
        ProgressBindingBase binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 164));
            throw null;
        }
        binding6.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                AnalyticsTracker.onDownloadClicked();
                CacheManager.INSTANCE.removeFromCache(StringDecoder.decode(new byte[]{}, 56));
                ProgressFragment progressFragment = ProgressFragment.this;
                String string3 = progressFragment.getString(R.string.ama);
                Intrinsics.checkNotNullExpressionValue(string3, StringDecoder.decode(new byte[]{}, 20));
                progressFragment.startDownload(string3, "");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void startDownload(String str, String str2) {
        AnalyticsTracker.onDownloadStarted();
        this.finished = true;
        MessageDialogFragment dialog = MessageDialogFragment.Companion.newInstance(str, str2);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, StringDecoder.decode(new byte[]{}, 24));
        // Handles the result code delivered by the download dialog
        final class DialogResultHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onResult(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public final void onResult(int i) {
                if (i != -1) {
                    AnalyticsTracker.onDialogExit();
                    ProgressFragment.this.dismissDialog();
                    ProgressFragment.this.requireActivity().finish();
                    return;
                }
                AnalyticsTracker.onDialogResume();
                ProgressFragment.this.finished = false;
                ProgressBar progressBar = getBinding(ProgressFragment.this).loadingBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 61));
                if (progressBar.getProgress() == 99) {
                    ProgressFragment.this.completeProgress();
                }
            }

            public DialogResultHandler() {
                super(1);
            }
        }
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(dialog.attachPresenter(parentFragmentManager,
                StringDecoder.decode(new byte[]{}, 47)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, new DialogResultHandler());
    }

    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Logger2.TagLogger getLogger() {
            Logger2.TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 172));
            Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 219));
            return logger;
        }

        public final ProgressFragment newInstance(String str, String str2) {
            Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 178));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, 102), str);
            bundle.putString(StringDecoder.decode(new byte[]{}, 212), str2);
            ProgressFragment progressFragment = new ProgressFragment();
            progressFragment.setArguments(bundle);
            return progressFragment;
        }
    }
}
