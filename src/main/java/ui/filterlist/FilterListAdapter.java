package ui.filterlist;

import java.util.Map;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.ooOoOo0_2;
import oOOooo0o.oooOooO.oo00oOoO;
import oo0OooOo.oooOo00.o00O0O.OooOOO_2;
import oo0OooOo.oooOo00.o00O0O.oo0o0000_2;
import app.strings.StringDecoder;

public final class FilterListAdapter extends oo0OooOo.ooOOOo.o00O0O.o00O0O {

    public final Map<Integer, oOOooo0o.O0000OOO.oO00OOO.o00O0O<oo0o0000_2>> factories;

    @Override
    public int getItemCount() {
        return this.factories.size();
    }

    @Override
    public oo0o0000_2 oOOOo0oo(int i) {
        oOOooo0o.O0000OOO.oO00OOO.o00O0O<oo0o0000_2> factory = this.factories.get(Integer.valueOf(i));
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
        this.factories = oo00oOoO.OooOOO(ooOoOo0_2.o00O0O(0, RendererFactory.instance),
                ooOoOo0_2.o00O0O(1, FilterFactory.instance));
    }
}
