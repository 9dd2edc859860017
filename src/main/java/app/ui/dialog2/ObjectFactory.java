package app.ui.dialog2;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

/** Supplies a new {@link PanelRegistry}. */
public final class ObjectFactory extends oOOOOoo_2<PanelRegistry>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<PanelRegistry> {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    @Override
    public final PanelRegistry oOoOO0oo() {
        return new PanelRegistry();
    }

    public ObjectFactory() {
        super(0);
    }
}
