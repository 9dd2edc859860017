package app.weather.format.common.text;

import java.util.Calendar;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WeatherLabels {
    public static final WeatherLabels INSTANCE = new WeatherLabels();
    public static final List<String> windLabels = CollectionsKt.listOf(new String[0]);
    public static final List<String> aqiLabels = CollectionsKt.listOf(new String[0]);
    public static final List<String> directionLabels = CollectionsKt.listOf(new String[0]);
    public static final List<kotlin.ranges.ClosedFloatingPointRange<Float>> directionRanges = CollectionsKt.listOf(new kotlin.ranges.ClosedFloatingPointRange[]{
            kotlin.ranges.RangesKt.rangeTo(0.0f, 15.0f),
            kotlin.ranges.RangesKt.rangeTo(15.0f, 75.0f),
            kotlin.ranges.RangesKt.rangeTo(75.0f, 105.0f),
            kotlin.ranges.RangesKt.rangeTo(105.0f, 165.0f),
            kotlin.ranges.RangesKt.rangeTo(165.0f, 195.0f),
            kotlin.ranges.RangesKt.rangeTo(195.0f, 255.0f),
            kotlin.ranges.RangesKt.rangeTo(255.0f, 285.0f),
            kotlin.ranges.RangesKt.rangeTo(285.0f, 345.0f),
            kotlin.ranges.RangesKt.rangeTo(345.0f, 360.0f)});
    public static final List<String> directionNames = CollectionsKt.listOf(new String[0]);
    public static final String[] beaufortNames = new String[0];
    public static final String[] aqiNames = new String[0];

    // Beaufort scale index for a wind speed in m/s.
    public final int getBeaufortScale(float f) {
        if (f < 0.3f) {
            return 0;
        }
        if (f < 1.6f) {
            return 1;
        }
        if (f < 3.4f) {
            return 2;
        }
        if (f < 5.5f) {
            return 3;
        }
        if (f < 8.0f) {
            return 4;
        }
        if (f < 10.8f) {
            return 5;
        }
        if (f < 13.9f) {
            return 6;
        }
        if (f < 17.2f) {
            return 7;
        }
        if (f < 20.8f) {
            return 8;
        }
        if (f < 24.5f) {
            return 9;
        }
        if (f < 28.5f) {
            return 10;
        }
        return f < 32.7f ? 11 : 12;
    }

    public final String getWindStrengthName(float f) {
        return beaufortNames[getBeaufortScale(f)];
    }

    public final int getAqiLevel(int i) {
        if (i < 50) {
            return 0;
        }
        if (i < 100) {
            return 1;
        }
        if (i < 150) {
            return 2;
        }
        return i < 200 ? 3 : i < 300 ? 4 : 5;
    }

    public final String getAqiName(int i) {
        return aqiNames[getAqiLevel(i)];
    }

    public final String formatDate(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, StringDecoder.decode(new byte[]{}, 117));
        return getDayLabel(calendar, false);
    }

    private static long toLocalDay(Calendar c) {
        long local = c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
        return Math.floorDiv(local, 86400000L);
    }

    // Binary search for the compass sector containing the bearing.
    public final String getWindDirection(float f) {
        int i = 0;
        int high = CollectionsKt.getLastIndex(directionRanges);
        while (i <= high) {
            int i2 = (i + high) >>> 1;
            kotlin.ranges.ClosedFloatingPointRange<Float> range = directionRanges.get(i2);
            if (range.contains(f)) {
                return directionNames.get(i2) + StringDecoder.decode(new byte[]{}, 242);
            }
            if (f < range.getStart().floatValue()) {
                high = i2 - 1;
            } else {
                i = i2 + 1;
            }
        }
        return StringDecoder.decode(new byte[]{}, 98);
    }

    public final String getDayLabel(Calendar calendar, boolean z) {
        String label;
        Intrinsics.checkNotNullParameter(calendar, StringDecoder.decode(new byte[]{}, 99));
        Calendar calendar2 = Calendar.getInstance();
        if (z) {
            int i = (int) (toLocalDay(calendar) - toLocalDay(calendar2));
            if (i == -1) {
                return StringDecoder.decode(new byte[]{}, 242);
            }
            if (i == 0) {
                return StringDecoder.decode(new byte[]{}, 91);
            }
            if (i == 1) {
                return StringDecoder.decode(new byte[]{}, 175);
            }
            if (i == 2) {
                return StringDecoder.decode(new byte[]{}, 137);
            }
        }
        if (calendar.get(7) == 1) {
            label = StringDecoder.decode(new byte[]{}, 191);
        } else if (calendar.get(7) == 2) {
            label = StringDecoder.decode(new byte[]{}, 162);
        } else if (calendar.get(7) == 3) {
            label = StringDecoder.decode(new byte[]{}, 61);
        } else if (calendar.get(7) == 4) {
            label = StringDecoder.decode(new byte[]{}, 25);
        } else if (calendar.get(7) == 5) {
            label = StringDecoder.decode(new byte[]{}, 84);
        } else if (calendar.get(7) == 6) {
            label = StringDecoder.decode(new byte[]{}, 99);
        } else {
            label = calendar.get(7) == 7 ? StringDecoder.decode(new byte[]{}, 204) : StringDecoder.decode(new byte[]{}, 245);
        }
        return label;
    }
}
