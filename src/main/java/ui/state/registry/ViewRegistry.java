package ui.state.registry;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.o0ooo0O.OooOOO_2;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.o0ooo0O;
import oOOooo0o.oo0o0000_2;
import ui.state.FlagState;

/**
 * Lazily created singleton that keeps {@link FlagState} entries keyed by their code.
 */
public final class ViewRegistry {
    
    public final o0ooo0O mMap = oo0o0000_2.oOoOO0oo(ui.state.registry.MapFactory.INSTANCE);
    
    public static final o0ooo0O sInstance = oo0o0000_2.oOoOO0oo(RegistryFactory.INSTANCE);
    public static final Holder sHolder = new Holder((OooOOO_2) null);

    static {
        StringDecoder.decode(new byte[]{}, 180);
    }

    public ViewRegistry() {
    }

    public ViewRegistry(OooOOO_2 defaultConstructorMarker) {
        this();
    }
    
    public static final o0ooo0O getInstance() {
        return sInstance;
    }
    
    public final Map<Integer, FlagState> getMap() {
        return (Map) mMap.getValue();
    }
    
    public final void putView(int code, FlagState flagState) {
        o000OO00_2.oo0OooOo(flagState, StringDecoder.decode(new byte[]{}, 42));
        getMap().put(code, flagState);
    }
    
    public final FlagState getView(int code) {
        return (FlagState) getMap().get(code);
    }
    
    public final void addView(FlagState flagState) {
        o000OO00_2.oo0OooOo(flagState, StringDecoder.decode(new byte[]{}, 219));
        putView(flagState.getCode(), flagState);
    }
    public static final class Holder {
        public Holder() {
        }
        
        public final ViewRegistry getInstance() {
            o0ooo0O lazy = ViewRegistry.getInstance();
            Holder holder = ViewRegistry.sHolder;
            return (ViewRegistry) lazy.getValue();
        }
        
        public final ViewRegistry get2() {
            return getInstance();
        }
        
        public Holder( OooOOO_2 defaultConstructorMarker ) {
            this();
        }
    }
}
