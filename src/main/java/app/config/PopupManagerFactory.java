package app.config;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class PopupManagerFactory extends oOOOOoo_2<PopupManager> implements o00O0O<PopupManager> {

    public static final PopupManagerFactory INSTANCE = new PopupManagerFactory();

    @Override
    public final PopupManager oOoOO0oo() {
        return new PopupManager();
    }

    public PopupManagerFactory() {
        super(0);
    }
}
