package app.autostart;

import app.service.api.AutoStartProvider;
import app.router.RouteNavigator;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import app.strings.StringDecoder;

public final class Provider extends oOOOOoo_2<AutoStartProvider> implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<AutoStartProvider> {
    public static final Provider INSTANCE = new Provider();

    public Provider() {
        super(0);
    }

    // resolves the auto-start provider through the router
    @Override
    public final AutoStartProvider oOoOO0oo() {
        return (AutoStartProvider) RouteNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 12));
    }
}
