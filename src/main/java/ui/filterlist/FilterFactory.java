package ui.filterlist;

import OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.oO00OOO.OooOOO_2;

import app.gallery.pages.GalleryFragment;

import kotlin.jvm.internal.Lambda;

import androidx.databinding.ViewDataBinding;

public final class FilterFactory extends Lambda<OooOOO_2<? extends ViewDataBinding>>
        implements kotlin.jvm.functions.Function0<OooOOO_2<? extends ViewDataBinding>> {

    public static final FilterFactory instance = new FilterFactory();

    @Override
    public final OooOOO_2<? extends ViewDataBinding> oOoOO0oo() {
        return new GalleryFragment();
    }

    public FilterFactory() {
        super(0);
    }
}
