package ui.state.registry;

import oOOooo0o.O0000OOO.o0ooo0O.OooOOO_2;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class RegistryFactory extends oOOOOoo_2<ViewRegistry> implements o00O0O<ViewRegistry> {
    
    public static final RegistryFactory INSTANCE = new RegistryFactory();
    
    
    @Override
    public final ViewRegistry oOoOO0oo() {
        return new ViewRegistry((OooOOO_2) null);
    }

    public RegistryFactory() {
        super(0);
    }
}
