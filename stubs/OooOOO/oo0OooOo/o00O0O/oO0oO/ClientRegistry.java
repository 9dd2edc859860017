// Stand-in for the log SDK's client registry (the SDK is not served): one empty registry.
package OooOOO.oo0OooOo.o00O0O.oO0oO;

public final class ClientRegistry {

    private static final ClientRegistry INSTANCE = new ClientRegistry();

    public static ClientRegistry getInstance() {
        return INSTANCE;
    }
}
