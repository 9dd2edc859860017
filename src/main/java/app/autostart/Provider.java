package app.autostart;

import app.service.api.AutoStartProvider;
import app.router.RouteNavigator;

import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;

public final class Provider extends Lambda<AutoStartProvider> implements kotlin.jvm.functions.Function0<AutoStartProvider> {
    public static final Provider INSTANCE = new Provider();

    public Provider() {
        super(0);
    }

    // resolves the auto-start provider through the router
    @Override
    public final AutoStartProvider invoke() {
        return (AutoStartProvider) RouteNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 12));
    }
}
