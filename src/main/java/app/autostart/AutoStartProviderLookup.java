package app.autostart;

import app.service.api.AutoStartProvider;
import app.router.RouteNavigator;

import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;

public final class AutoStartProviderLookup extends Lambda<AutoStartProvider> implements kotlin.jvm.functions.Function0<AutoStartProvider> {
    public static final AutoStartProviderLookup INSTANCE = new AutoStartProviderLookup();

    public AutoStartProviderLookup() {
        super(0);
    }

    // resolves the auto-start provider through the router
    @Override
    public final AutoStartProvider invoke() {
        return (AutoStartProvider) RouteNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 12));
    }
}
