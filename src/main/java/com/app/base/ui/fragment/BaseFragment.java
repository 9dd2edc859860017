package com.app.base.ui.fragment;

import androidx.databinding.ViewDataBinding;

import app.ui.base.ViewStateBase;

/**
 * Base of the camera page: a data-bound page with its view model (app.ui.base.BaseFragment) that shows no loading
 * step, and a second view cache its pages clear when their view goes.
 */
public abstract class BaseFragment<T extends ViewDataBinding, VM extends ViewStateBase> extends app.ui.base.BaseFragment<T, VM> {

    @Override
    public void setupLoading() {
    }

    @Override
    public void onLoadingDismissed() {
    }

    public void clearViewCacheMap() {
    }
}
