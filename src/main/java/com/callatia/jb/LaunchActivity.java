package com.callatia.jb;

import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import app.ui.binding3.ItemFrameBindingBase;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.cache.model.SessionSnapshot;
import app.device.AppLogger;
import app.ui.dialog2.AdPanel;
import app.crash.WindowHelper;
import app.core.ui.base.activity.BaseActivity;
import app.task.queue.core.internal.lifecycle.observe.QueueSubscriptions;
import app.cache5.TaskQueue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class LaunchActivity extends BaseActivity<ItemFrameBindingBase, LottiePlayerController> {
    static {
        // Decoder calls whose results are not used.
        StringDecoder.decode(new byte[]{},
                11);
        StringDecoder.decode(new byte[]{}, 133);
    }

    public static final ItemFrameBindingBase accessBinding(LaunchActivity activity) {
        return activity.getBinding();
    }

    public static final LottiePlayerController accessViewModel(LaunchActivity activity) {
        return activity.getViewModel();
    }

    @Override
    public void initData(Bundle bundle) {
        SessionSnapshot source = (SessionSnapshot) getIntent()
                .getParcelableExtra(StringDecoder.decode(new byte[]{}, 178));
        getViewModel().setSource(source);
        TaskQueue.Factory factory = TaskQueue.FACTORY;
        CoroutineScope scope = getScope();
        TaskQueue loader = factory.create();
        loader.setStartCallback(new Runnable() {
            @Override
            public final void run() {
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 180),
                        StringDecoder.decode(new byte[]{}, 20));
                LaunchActivity.accessViewModel(LaunchActivity.this).getFinishEvent().setValue(Boolean.TRUE);
            }
        });
        loader.setEndCallback(loader.getStartCallback());
        // Shows the content panel in the frame and resumes with its result.
        final class ShowPanelTask extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                invoke((Continuation) value);
                return Unit.INSTANCE;
            }

            public final void invoke(Continuation<? super Boolean> continuation) {
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 131),
                        StringDecoder.decode(new byte[]{}, 249));
                AdPanel panel = LaunchActivity.accessViewModel(LaunchActivity.this).requireComposition();
                LaunchActivity activity = LaunchActivity.this;
                FrameLayout frameLayout = LaunchActivity.accessBinding(activity).frameLayout;
                panel.showInFragment(activity, frameLayout, new BooleanResultConsumer<>(continuation));
                LaunchActivity.accessViewModel(LaunchActivity.this).loadRemoteIfNeeded();
            }

            public ShowPanelTask() {
                super(1);
            }
        }
        QueueSubscriptions.subscribe(this, loader, new ShowPanelTask());
        // Loads the source and resumes with its result.
        final class LoadSourceTask extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                invoke((Continuation) value);
                return Unit.INSTANCE;
            }

            public final void invoke(Continuation<? super Boolean> continuation) {
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 186),
                        StringDecoder.decode(new byte[]{}, 21));
                LaunchActivity.accessViewModel(LaunchActivity.this).loadSource(LaunchActivity.this, new AltBooleanResultConsumer<>(continuation));
            }

            public LoadSourceTask() {
                super(1);
            }
        }
        QueueSubscriptions.subscribe(this, loader, new LoadSourceTask());
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateLoaderJob(loader, null));
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory())
                .get(LottiePlayerController.class);
        return (LottiePlayerController) viewModel;
    }

    @Override
    public void initViews() {
        WindowHelper helper = WindowHelper.INSTANCE;
        Window window = getWindow();
        helper.setTransparentStatusBar(window);
    }

    @Override
    public int getLayoutId() {
        return com.android.cctsdvn.kfctsguava.R.layout.activity_launch;
    }

    public static final class Companion {}
}
