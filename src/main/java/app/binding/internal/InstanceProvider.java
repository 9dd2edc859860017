package app.binding.internal;

import app.router.RouteNavigator;
import app.module.base.router.navigation.NavigationListener;
import app.module.base.router.navigation.ServiceHooks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;

public final class InstanceProvider extends Lambda<ServiceHooks> implements Function0<ServiceHooks> {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    // Prefers the hooks of the registered navigation listener and falls back to the default ones.
    @Override
    public final ServiceHooks invoke() {
        Object obj = RouteNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 65));
        NavigationListener listener = obj instanceof NavigationListener ? (NavigationListener) obj : null;
        if (listener != null) {
            ServiceHooks hooks = listener.getServiceHooks();
            if (hooks != null) {
                return hooks;
            }
        }
        return ServiceHooks.HOLDER.getNoOp();
    }

    public InstanceProvider() {
        super(0);
    }
}
