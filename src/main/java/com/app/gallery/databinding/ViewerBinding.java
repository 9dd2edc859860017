package com.app.gallery.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binding of the media viewer (layout m5_, bound by LayoutBinderMapper as app.data.store.binding.SplashBinding): the
 * item pager, the position and size texts, the playlist action and the remove/close buttons.
 */
public abstract class ViewerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final TextView c1Text;
    @NonNull
    public final TextView d1Text;
    @NonNull
    public final TextView e1Text;
    @NonNull
    public final ImageView removeButton;
    @NonNull
    public final ImageView closeButton;

    public ViewerBinding(Object bindingComponent, View root, int localFieldCount, ViewPager2 viewPager,
            TextView c1Text, TextView d1Text, TextView e1Text, ImageView removeButton, ImageView closeButton) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
        this.c1Text = c1Text;
        this.d1Text = d1Text;
        this.e1Text = e1Text;
        this.removeButton = removeButton;
        this.closeButton = closeButton;
    }
}
