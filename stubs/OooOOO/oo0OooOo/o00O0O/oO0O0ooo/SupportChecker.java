// Stand-in for the log SDK's device support check (the SDK is not served): with no SDK no device is supported.
package OooOOO.oo0OooOo.o00O0O.oO0O0ooo;

import android.content.Context;

public final class SupportChecker {

    public static boolean isSupported(Context context) {
        return false;
    }
}
