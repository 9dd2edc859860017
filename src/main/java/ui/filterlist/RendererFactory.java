package ui.filterlist;

import OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.oO00OOO.OooOOO_2;

import app.gallery.pages.RecordListFragment;

import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

public final class RendererFactory extends Lambda<OooOOO_2<? extends ViewDataBinding>>
        implements kotlin.jvm.functions.Function0<OooOOO_2<? extends ViewDataBinding>> {

    public static final RendererFactory instance = new RendererFactory();

    @Override
    public final OooOOO_2<? extends ViewDataBinding> oOoOO0oo() {
        return new RecordListFragment();
    }

    public RendererFactory() {
        super(0);
    }
}
