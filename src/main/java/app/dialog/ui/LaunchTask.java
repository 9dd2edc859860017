package app.dialog.ui;

import androidx.fragment.app.FragmentManager;

import app.reactive.lifecycle.IntegerDialogFragment;

import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

public final class LaunchTask implements Runnable {
    public final IntegerDialogFragment fragment;
    public final FragmentManager manager;
    public final String tag;
    public final Function1 callback;

    @Override
    public final void run() {
        // Passes each result code from the dialog on to the caller's callback.
        final class ResultForwarder extends Lambda implements Function1 {
            @Override
            public Object invoke(Object result) {
                forward(((Number) result).intValue());
                return Unit.INSTANCE;
            }

            public final void forward(int code) {
                LaunchTask.this.callback.invoke(code);
            }

            public ResultForwarder() {
                super(1);
            }
        }
        SubscribersKt.subscribeBy(this.fragment.attachPresenter(this.manager, this.tag), throwable -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable)); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                new ResultForwarder());
    }

    public LaunchTask(IntegerDialogFragment fragment, FragmentManager manager, String tag, Function1 callback) {
        this.fragment = fragment;
        this.manager = manager;
        this.tag = tag;
        this.callback = callback;
    }
}
