package com.callatia.jb;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.clock.databinding.ClockItemBinding;
import app.ui.binding.layout.FrameProgressBinding;
import app.ui.binding.layout.ListItemBinding;
import app.ui.binding3.ConstraintItemBinding2;
import app.ui.binding3.FrameBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binder mapper of the launch flow's screens: the launch screen's activity_launch is one frame, bound by FrameBinding; the
 * widget landing's ori (com.prirario.xtc.EntryActivity) is bound by ListItemBinding; the welcome dialog's c7r
 * (app.permission.exit.WelcomeFragment) by ConstraintItemBinding2; the route page's ave (app.ui.route.RouteFragment) by
 * FrameProgressBinding; a tab badge's si4 (app.ui.pager.badge.BadgeView) by ClockItemBinding.
 */
public final class LaunchBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == com.android.cctsdvn.kfctsguava.R.layout.activity_launch) {
            return new FrameBinding(component, view);
        }
        if (layoutId == com.android.cctsdvn.kfctsguava.R.layout.ori) {
            return new ListItemBinding(component, view);
        }
        if (layoutId == com.android.cctsdvn.kfctsguava.R.layout.c7r) {
            return new ConstraintItemBinding2(component, view);
        }
        if (layoutId == com.android.cctsdvn.kfctsguava.R.layout.ave) {
            return new FrameProgressBinding(component, view);
        }
        if (layoutId == com.android.cctsdvn.kfctsguava.R.layout.si4) {
            return new ClockItemBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/si4_0".equals(tag)) {
            return com.android.cctsdvn.kfctsguava.R.layout.si4;
        }
        if ("layout/ave_0".equals(tag)) {
            return com.android.cctsdvn.kfctsguava.R.layout.ave;
        }
        if ("layout/ori_0".equals(tag)) {
            return com.android.cctsdvn.kfctsguava.R.layout.ori;
        }
        return "layout/activity_launch_0".equals(tag) ? com.android.cctsdvn.kfctsguava.R.layout.activity_launch : 0;
    }
}
