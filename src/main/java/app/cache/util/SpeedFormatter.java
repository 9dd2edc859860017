/*
 * Turns a bytes-per-second count into a two-decimal string in the largest binary unit it reaches.
 */
package app.cache.util;

import java.text.DecimalFormat;

public final class SpeedFormatter {

    public static final SpeedFormatter INSTANCE;

    public SpeedFormatter() {
    }

    public final String format(long speed) {
        DecimalFormat df = new DecimalFormat("0.00");
        // A unit is chosen when integer division by it gives at least 1, e.g. 1536 gives "1.50
        // Kb/s", while 1023 stays "1023 b/s" with no decimals.
        return speed / (long)1073741824 >= 1L ? df.format((float)speed / (float)1073741824) + " Gb/s" : (speed / (long)1048576 >= 1L ? df.format((float)speed / (float)1048576) + " Mb/s" : (speed / (long)1024 >= 1L ? df.format((float)speed / (float)1024) + " Kb/s" : String.valueOf(speed) + " b/s"));
    }

    static {
        SpeedFormatter formatter = new SpeedFormatter();
        INSTANCE = formatter;
    }
}
