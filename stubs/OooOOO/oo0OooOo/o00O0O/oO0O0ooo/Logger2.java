// Stand-in for the log SDK's internal logger (the SDK is not served): writes to the debug log.
package OooOOO.oo0OooOo.o00O0O.oO0O0ooo;

import android.util.Log;

public final class Logger2 {

    public static void log(String message) {
        Log.d("AppLog", message);
    }
}
