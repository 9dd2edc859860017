package app.crash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    static {
        StringDecoder.decode(new byte[0], 213);
        StringDecoder.decode(new byte[0], 223);
        StringDecoder.decode(new byte[0], 17);
        StringDecoder.decode(new byte[0], 11);
        StringDecoder.decode(new byte[0], 98);
        StringDecoder.decode(new byte[0], 204);
    }

    public final String formatDate(Date date, String str) {
        return new SimpleDateFormat(str, Locale.getDefault()).format(date);
    }

    public final boolean isToday(long j) {
        return daysSince(j) == 0;
    }

    // Counts calendar days between two timestamps, in either order.
    public final int daysBetween(long j, long j2) {
        if (j >= j2) {
            long j3 = j2;
            j2 = j;
            j = j3;
        }
        Calendar instance = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        instance.setTimeInMillis(j);
        instance2.setTimeInMillis(j2);
        int i = instance.get(Calendar.YEAR);
        int i2 = instance2.get(Calendar.YEAR);
        if (i2 > i) {
            int i3 = instance.get(Calendar.DAY_OF_YEAR);
            int i4 = instance2.get(Calendar.DAY_OF_YEAR);
            int i5 = 0;
            for (int i6 = i; i6 <= i2; i6++) {
                if (i6 == i) {
                    i5 += new GregorianCalendar().isLeapYear(i) ? (366 - i3) - 0 : (365 - i3) - 0;
                } else {
                    i5 = i6 == i2 ? i5 + i4 : i5 + (new GregorianCalendar().isLeapYear(i6) ? 366 - 0 : 365 - 0);
                }
            }
            return i5;
        } else if (i2 == i) {
            return instance2.get(Calendar.DAY_OF_YEAR) - instance.get(Calendar.DAY_OF_YEAR);
        } else {
            return 0;
        }
    }

    public final int daysSince(long j) {
        return daysBetween(j, new Date().getTime());
    }
}
