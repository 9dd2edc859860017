/*
 * Abstract data-binding base for a panel with a title, a content frame and two images; its
 * constructor hands only component, root and dirty-flag count to ViewDataBinding.
 */
package app.ui.binding.gallery;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BasePanelBinding extends ViewDataBinding {

    public BasePanelBinding(Object component, View root, int dirtyFlags, AppCompatTextView titleView, FrameLayout contentFrame, AppCompatImageView headerView, AppCompatImageView actionView) {
        super(component, root, dirtyFlags);
    }
}
