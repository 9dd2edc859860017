// Stand-in for the log SDK's event reporter (the SDK is not served): reports go nowhere.
package OooOOO.oo0OooOo.o00O0O.oo0o0oo0;

import OooOOO.oo0OooOo.o00O0O.oO0oO.ClientRegistry;

import java.util.Map;

public final class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(Map<String, Object> params, ClientRegistry registry) {
    }
}
