package app.location.service;

import app.location.model.LatLng;

import java.util.List;

import kotlin.text.StringsKt;

public final class LatLngParser {
    public static final LatLngParser instance = new LatLngParser();

    public final LatLng parseLatLng(String position) {
        // (-1, -1) is returned when the input does not hold exactly two parts
        LatLng latLng = new LatLng(-1.0d, -1.0d);
        List parts = StringsKt.split(position, new char[]{','}, false, 0);
        if (parts.size() != 2) {
            return latLng;
        }
        latLng.setLatitude(Double.parseDouble((String) parts.get(0)));
        latLng.setLongitude(Double.parseDouble((String) parts.get(1)));
        return latLng;
    }
}
