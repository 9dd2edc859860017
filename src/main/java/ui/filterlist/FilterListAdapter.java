package ui.filterlist;

import java.util.Map;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import oo0OooOo.oooOo00.o00O0O.OooOOO_2;
import oo0OooOo.oooOo00.o00O0O.oo0o0000_2;
import app.strings.StringDecoder;

public final class FilterListAdapter extends oo0OooOo.ooOOOo.o00O0O.o00O0O {

    public final Map<Integer, kotlin.jvm.functions.Function0<oo0o0000_2>> factories;

    @Override
    public int getItemCount() {
        return this.factories.size();
    }

    @Override
    public oo0o0000_2 oOOOo0oo(int i) {
        kotlin.jvm.functions.Function0<oo0o0000_2> factory = this.factories.get(Integer.valueOf(i));
        if (factory != null) {
            oo0o0000_2 fragment = factory.oOoOO0oo();
            if (fragment != null) {
                return fragment;
            }
        }
        throw new IndexOutOfBoundsException();
    }

    public FilterListAdapter(OooOOO_2 fragmentActivity) {
        super(fragmentActivity);
        o000OO00_2.oo0OooOo(fragmentActivity,
                StringDecoder.decode(new byte[]{}, 2));
        this.factories = MapsKt.mapOf(TuplesKt.to(0, RendererFactory.instance),
                TuplesKt.to(1, FilterFactory.instance));
    }
}
