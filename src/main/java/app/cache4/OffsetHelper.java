package app.cache4;

import android.content.Context;

import app.geo.model.GeoPoint;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 纠偏辅助类
 */
public final class OffsetHelper {

    static {
        new ArrayList<GeoPoint>(Arrays.asList(
                new GeoPoint(23.379947, 119.757001), new GeoPoint(24.983296, 120.474496), new GeoPoint(25.518722, 121.359866),
                new GeoPoint(25.413290, 122.443582), new GeoPoint(24.862708, 122.288354), new GeoPoint(24.461292, 122.188319),
                new GeoPoint(21.584761, 120.968923), new GeoPoint(21.830837, 120.654445)));
    }

    /**
     * A null context always returns null, even for a non-null point.
     */
    public static GeoPoint correctPoint(Context context, GeoPoint point) {
        if (context == null) {
            return null;
        } else {
            return offsetPoint(point);
        }
    }

    /**
     * Points outside the region are returned as the same instance. Any throwable, such as one from
     * a null point, also returns the input unchanged.
     */
    public static GeoPoint offsetPoint(GeoPoint point) {
        try {

            // 中国区内的坐标需要纠偏，其他直接返回
            boolean isInChina = RegionChecker.isInChina(point.getLatitude(), point.getLongitude());
            if (isInChina) {
                // transform takes longitude first and returns longitude at index 0 and latitude at
                // index 1. GeoPoint takes latitude first, so the order is swapped here.
                final double[] ll = CoordTransform.transform(point.getLongitude(), point.getLatitude());
                return new GeoPoint(ll[1], ll[0]);
            } else {
                return point;
            }
        } catch (Throwable e) {
            RegionChecker.logError(e, "OffsetUtil", "cover part2");
            return point;
        }
    }
}
