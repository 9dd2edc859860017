package ui.filterlist;

import OooOOO.oOOooo0o.oOoOO0oo.o00O0O.o00O0O.oO00OOO.OooOOO_2;

import app.gallery.pages.GalleryFragment;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public final class FilterFactory extends oOOOOoo_2<OooOOO_2<? extends ooOoOo0_2>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<OooOOO_2<? extends ooOoOo0_2>> {

    public static final FilterFactory instance = new FilterFactory();

    @Override
    public final OooOOO_2<? extends ooOoOo0_2> oOoOO0oo() {
        return new GalleryFragment();
    }

    public FilterFactory() {
        super(0);
    }
}
