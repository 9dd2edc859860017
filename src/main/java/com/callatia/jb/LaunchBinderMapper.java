package com.callatia.jb;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding3.FrameBinding;

/** Binder mapper of the launch screen: activity_launch is one frame, bound by FrameBinding. */
public final class LaunchBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == com.android.cctsdvn.kfctsguava.R.layout.activity_launch) {
            return new FrameBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_launch_0".equals(tag) ? com.android.cctsdvn.kfctsguava.R.layout.activity_launch : 0;
    }
}
