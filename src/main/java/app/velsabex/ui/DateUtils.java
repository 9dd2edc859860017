package app.velsabex.ui;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    static {
        StringDecoder.decode(new byte[]{}, 243);
        StringDecoder.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[]{}, 207);
        StringDecoder.decode(new byte[]{}, 193);
        StringDecoder.decode(new byte[]{}, 67);
    }

    public final String formatNow(String format) {
        return formatDate(new Date(), format);
    }

    public final String formatTime(long time, String format) {
        return formatDate(new Date(time), format);
    }

    public final boolean isSameDayAsNow(long time) {
        String formatTime = formatTime(time, StringDecoder.decode(new byte[]{}, 41));
        String formatNow = formatNow(StringDecoder.decode(new byte[]{}, 103));
        Log.i(StringDecoder.decode(new byte[]{}, 252), StringDecoder.decode(new byte[]{}, 121) + formatTime + StringDecoder.decode(new byte[]{}, 173) + formatNow);
        return Intrinsics.areEqual(formatTime, formatNow);
    }

    public final boolean isNotToday(Long valueDate) {
        if (valueDate != null) {
            valueDate.longValue();
            Calendar calVal = Calendar.getInstance();
            Calendar calNow = Calendar.getInstance();
            calVal.setTimeInMillis(valueDate.longValue());
            // The year and the day of the year are compared.
            return calVal.get(Calendar.YEAR) != calNow.get(Calendar.YEAR) || calVal.get(Calendar.DAY_OF_YEAR) != calNow.get(Calendar.DAY_OF_YEAR);
        }
        return false;
    }

    public final String formatDate(Date date, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        return simpleDateFormat.format(date);
    }
}
