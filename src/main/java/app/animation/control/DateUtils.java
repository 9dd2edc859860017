package app.animation.control;

import app.device.AppLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    static {
        // The decoded values are not kept.
        StringDecoder.decode(new byte[]{}, 219);
        StringDecoder.decode(new byte[]{}, 241);
        StringDecoder.decode(new byte[]{}, 21);
        StringDecoder.decode(new byte[]{}, 45);
    }

    public static String formatTimeDefault$default(DateUtils dateUtils, long j, String str, int i, Object obj) {
        if ((i & 2) != 0) {
            str = StringDecoder.decode(new byte[]{}, 48);
        }
        return dateUtils.formatTime(j, str);
    }

    public static String formatNowDefault$default(DateUtils dateUtils, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = StringDecoder.decode(new byte[]{}, 173);
        }
        return dateUtils.formatNow(str);
    }

    public final int daysUntil(long j) {
        long j2 = j - new Date().getTime();
        double d = (double) j2 / 86400000;
        int intValue = new BigDecimal(d).setScale(0, 4).intValue();
        AppLogger.instance.logInfo(StringDecoder.decode(new byte[]{}, 47),
                StringDecoder.decode(new byte[]{}, 138) + j2
                + StringDecoder.decode(new byte[]{}, 215) + d + StringDecoder.decode(new byte[]{}, 159) + intValue);
        return intValue < 0 ? 0 : intValue;
    }

    public final String formatNow(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 132));
        String format = new SimpleDateFormat(str, Locale.CHINA).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 219));
        return format;
    }

    public final String formatTime(long j, String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 189));
        String format = new SimpleDateFormat(str, Locale.CHINA).format(new Date(j));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 236));
        return format;
    }

    public final String getTodayWeekName() {
        String[] strArr = {StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 51), StringDecoder.decode(new byte[]{}, 203), StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 145)};
        int i = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        return strArr[i >= 0 ? i : 0];
    }

    public final String getWeekdayName(long j) {
        String[] strArr = {StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 51), StringDecoder.decode(new byte[]{}, 203), StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 145)};
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[]{}, 145));
        instance.setTime(new Date(j));
        int i = instance.get(Calendar.DAY_OF_WEEK) - 1;
        return strArr[i >= 0 ? i : 0];
    }
}
