package com.callatia.jb;

import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import app.ui.binding3.ItemFrameBindingBase;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.cache.model.SessionSnapshot;
import app.device.AppLogger;
import app.core.main.widget.panel.ContentPanel;
import app.crash.WindowHelper;
import app.core.ui.base.activity.BaseActivity;
import app.task.queue.core.internal.lifecycle.observe.QueueSubscriptions;
import app.cache5.TaskQueue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import coroutines.timeout.o0OO0O0O;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;

import oo0OooOo.oOO0OOoO.o000Ooo0;
import oo0OooOo.oOO0OOoO.ooooo0;

public final class LaunchActivity extends BaseActivity<ItemFrameBindingBase, LottiePlayerController> {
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
        o0OO0O0O scope = getScope();
        TaskQueue loader = factory.create();
        loader.setStartCallback(new Runnable() {
            @Override
            public final void run() {
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 180),
                        StringDecoder.decode(new byte[]{}, 20));
                LaunchActivity.accessViewModel(LaunchActivity.this).getResultFlow().setValue(Boolean.TRUE);
            }
        });
        loader.setEndCallback(loader.getStartCallback());
        // Shows the content panel in the frame and resumes with its result.
        final class ShowPanelTask extends oOOOOoo_2 implements o000OO00_2 {
            @Override
            public Object o00O0O(Object value) {
                invoke((o0ooo0O) value);
                return oOO0OOoO_2.o00O0O;
            }

            public final void invoke(o0ooo0O<? super Boolean> continuation) {
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 131),
                        StringDecoder.decode(new byte[]{}, 249));
                ContentPanel panel = LaunchActivity.accessViewModel(LaunchActivity.this).requireComposition();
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
        final class LoadSourceTask extends oOOOOoo_2 implements o000OO00_2 {
            @Override
            public Object o00O0O(Object value) {
                invoke((o0ooo0O) value);
                return oOO0OOoO_2.o00O0O;
            }

            public final void invoke(o0ooo0O<? super Boolean> continuation) {
                AppLogger.logDebug(StringDecoder.decode(new byte[]{}, 186),
                        StringDecoder.decode(new byte[]{}, 21));
                LaunchActivity.accessViewModel(LaunchActivity.this).loadSource(LaunchActivity.this, new AltBooleanResultConsumer<>(continuation));
            }

            public LoadSourceTask() {
                super(1);
            }
        }
        QueueSubscriptions.subscribe(this, loader, new LoadSourceTask());
        o000OO00.o00O0O.oo0OooOo_2.o0ooo0O(scope, null, null, new StateLoaderJob(loader, null), 3, null);
    }

    @Override
    public LottiePlayerController createViewModel() {
        o000Ooo0 viewModel = new ooooo0(this, new ViewModelFactory())
                .o00O0O(LottiePlayerController.class);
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
