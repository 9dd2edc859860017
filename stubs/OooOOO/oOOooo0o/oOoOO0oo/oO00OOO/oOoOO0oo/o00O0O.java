// Stand-in for an obfuscated Lottie-with-Rx helper's request (library not served): the raw Lottie resource to load.
// Its one caller leaves the other three values at their defaults and nothing shows what they are, so they are unused.
package OooOOO.oOOooo0o.oOoOO0oo.oO00OOO.oOoOO0oo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o00O0O {
    public final int rawRes;

    public o00O0O(int rawRes, Object second, Object third, Object fourth, int mask, DefaultConstructorMarker marker) {
        this.rawRes = rawRes;
    }
}
