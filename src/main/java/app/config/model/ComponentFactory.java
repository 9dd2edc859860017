package app.config.model;

import app.network.client.NetworkClient;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO0oO.oO0OOOo;

import ooOoOo0.o0o00000;

/**
 * Factory used by the lazy initialization in ServiceHub to create
 * and configure its core component.
 */
public final class ComponentFactory extends Lambda<oO0OOOo> implements Function0<oO0OOOo> {
    
    // Singleton instance of the factory
    public static final ComponentFactory INSTANCE = new ComponentFactory();
    
    /**
     * Creates and configures a new core component.
     * 
     * This method is called once when first accessed by ServiceHub's lazy initialization.
     * It configures the component with the network client and further builder settings.
     * 
     * @return Configured component
     */
    @Override
    public final oO0OOOo invoke() {
        // Obtain network client
        o0o00000 client = NetworkClient.getClient(true, false);
        
        // Build and configure the component
        oO0OOOo.oOoOO0oo builder = new oO0OOOo.oOoOO0oo();
        builder.oO00OOO(StringDecoder.decode(new byte[]{}, 23));
        builder.OooOOO(client);
        builder.o00O0O(o0ooOOO0.o00O0O.o00O0O.o00O0O.OooOOO_2.o0ooo0O(
            o0000o0O.o00O0O.o00O0O.o0000o0O.o00O0O.oOoOO0oo()
        ));
        builder.oOoOO0oo(oO0oO.o0oOoOoO.o00O0O.o00O0O.oo0o0000());
        
        return builder.oo0OooOo();
    }
    
    // Constructor passing the function arity
    public ComponentFactory() {
        super(0);
    }
}
