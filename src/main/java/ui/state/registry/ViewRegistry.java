package ui.state.registry;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import ui.state.FlagState;

/**
 * Lazily created singleton that keeps {@link FlagState} entries keyed by their code.
 */
public final class ViewRegistry {
    
    public final Lazy mMap = LazyKt.lazy(ui.state.registry.MapFactory.INSTANCE);
    
    public static final Lazy sInstance = LazyKt.lazy(RegistryFactory.INSTANCE);
    public static final Holder sHolder = new Holder((DefaultConstructorMarker) null);

    static {
        StringDecoder.decode(new byte[]{}, 180);
    }

    public ViewRegistry() {
    }

    public ViewRegistry(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
    
    public static final Lazy getInstance() {
        return sInstance;
    }
    
    public final Map<Integer, FlagState> getMap() {
        return (Map) mMap.getValue();
    }
    
    public final void putView(int code, FlagState flagState) {
        Intrinsics.checkNotNullParameter(flagState, StringDecoder.decode(new byte[]{}, 42));
        getMap().put(code, flagState);
    }
    
    public final FlagState getView(int code) {
        return getMap().get(code);
    }
    
    public final void addView(FlagState flagState) {
        Intrinsics.checkNotNullParameter(flagState, StringDecoder.decode(new byte[]{}, 219));
        putView(flagState.getCode(), flagState);
    }
    public static final class Holder {
        public Holder() {
        }
        
        public final ViewRegistry getInstance() {
            Lazy lazy = ViewRegistry.getInstance();
            Holder holder = ViewRegistry.sHolder;
            return (ViewRegistry) lazy.getValue();
        }
        
        public final ViewRegistry get2() {
            return getInstance();
        }
        
        public Holder( DefaultConstructorMarker defaultConstructorMarker ) {
            this();
        }
    }
}
