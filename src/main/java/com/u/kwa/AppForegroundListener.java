package com.u.kwa;

import app.lifecycle2.ActivityTracker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AppForegroundListener implements ActivityTracker.ForegroundListener {
    @Override
    public void onBackground() {
    }

    @Override
    public void onForeground() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedInitAction(null));
    }
}
