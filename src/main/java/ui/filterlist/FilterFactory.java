package ui.filterlist;

import app.base.support.BindingFragment;

import app.gallery.pages.GalleryFragment;

import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

public final class FilterFactory extends Lambda<BindingFragment<? extends ViewDataBinding>>
        implements kotlin.jvm.functions.Function0<BindingFragment<? extends ViewDataBinding>> {

    public static final FilterFactory instance = new FilterFactory();

    @Override
    public final BindingFragment<? extends ViewDataBinding> invoke() {
        return new GalleryFragment();
    }

    public FilterFactory() {
        super(0);
    }
}
