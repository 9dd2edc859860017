// Stand-in for the log SDK's common-params check (the SDK is not served): params count as complete.
package OooOOO.oo0OooOo.o00O0O.oo0o0oo0;

import java.util.Map;

public final class ParamsValidator {

    public static boolean isIncomplete(Map<String, Object> params) {
        return false;
    }
}
