package com.fendarel.entry;

import app.core.framework.resource.text.AppStrings;
import app.toast.ToastHelper;
import app.ui.support.function.ResultCallback;
import app.ui.support.permission.model.state.result.PermissionResult;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class PermissionResultConsumer<T> implements ResultCallback<PermissionResult> {
    public final Continuation continuation;

    public PermissionResultConsumer(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(PermissionResult permissionResult) {
        if (permissionResult != null) {
            switch (permissionResult) {
                case DENIED:
                    ToastHelper.INSTANCE.show(AppStrings.INSTANCE.deniedMessage());
                    this.continuation.resumeWith(Boolean.FALSE);
                    return;
                case DENIED_FOREVER:
                    ToastHelper.INSTANCE.show(AppStrings.INSTANCE.deniedForeverMessage());
                    this.continuation.resumeWith(Boolean.FALSE);
                    return;
                case GRANTED:
                case ALREADY_GRANTED:
                    Continuation pending = this.continuation;
                    Boolean bool = Boolean.TRUE;
                    Result.Companion companion = Result.Companion;
                    pending.resumeWith(bool);
                    return;
                default:
                    return;
            }
        }
    }
}
