package com.app.main.data.task.progress;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/** Starts a progress task for a screen: hands its states to the caller and stops it when the screen goes. */
public final class ProgressTaskRunner {

    public final ProgressTask start(LifecycleOwner owner, CallbackThread mode, Function1<? super LiveData<AppLifecycle>, ?> onStates) {
        final ProgressTask task = new ProgressTask();
        onStates.invoke(task.getStates());
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                task.cancel();
            }
        });
        return task;
    }
}
