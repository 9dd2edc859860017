// Stand-in for an obfuscated ROM detection utility (a utilcode-like RomUtils whose five checks and info getter can't be
// told apart by name, so no served library member is paired): the device runs no known vendor ROM, so every check
// answers false; the ROM info's name is the device's manufacturer.
package OooOOO.o0OoO0OO.o00O0O.o00O0O;

import android.os.Build;

public final class o00O0O {
    private o00O0O() {
    }

    public static boolean o0000o0O() {
        return false;
    }

    public static boolean o0ooOOO0() {
        return false;
    }

    public static boolean ooOoOo0() {
        return false;
    }

    public static boolean oOOOOoo() {
        return false;
    }

    public static boolean oOOooo0o() {
        return false;
    }

    public static RomInfo o0ooo0O() {
        return new RomInfo(Build.MANUFACTURER);
    }

    /** The ROM info: its name. */
    public static final class RomInfo {
        private final String name;

        RomInfo(String name) {
            this.name = name;
        }

        public String oo0OooOo() {
            return name;
        }
    }
}
