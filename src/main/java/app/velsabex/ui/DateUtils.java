package app.velsabex.ui;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    static {
        OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 243);
        OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 43);
        OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 207);
        OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 193);
        OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 67);
    }

    public final String formatNow(String format) {
        return formatDate(new Date(), format);
    }

    public final String formatTime(long time, String format) {
        return formatDate(new Date(time), format);
    }

    public final boolean isSameDayAsNow(long time) {
        String formatTime = formatTime(time, OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 41));
        String formatNow = formatNow(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 103));
        Log.i(OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 252), OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.o00O0O.o00O0O(new byte[]{}, 121) + formatTime + OooOOO.o0ooo0O.o00O0O.o00O0O.o00O0O.oOoOO0oo.o00O0O(new byte[]{}, 173) + formatNow);
        return Intrinsics.areEqual(formatTime, formatNow);
    }

    public final boolean isNotToday(Long valueDate) {
        if (valueDate != null) {
            valueDate.longValue();
            Calendar calVal = Calendar.getInstance();
            Calendar calNow = Calendar.getInstance();
            calVal.setTimeInMillis(valueDate.longValue());
            // Only the day of the year is compared.
            return calVal.get(6) != calNow.get(6);
        }
        return false;
    }

    public final String formatDate(Date date, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        String format = simpleDateFormat.format(date);
        return format;
    }
}
