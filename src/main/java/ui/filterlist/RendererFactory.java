package ui.filterlist;

import app.base.support.BindingFragment;

import app.gallery.pages.RecordListFragment;

import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

public final class RendererFactory extends Lambda<BindingFragment<? extends ViewDataBinding>>
        implements kotlin.jvm.functions.Function0<BindingFragment<? extends ViewDataBinding>> {

    public static final RendererFactory instance = new RendererFactory();

    @Override
    public final BindingFragment<? extends ViewDataBinding> invoke() {
        return new RecordListFragment();
    }

    public RendererFactory() {
        super(0);
    }
}
