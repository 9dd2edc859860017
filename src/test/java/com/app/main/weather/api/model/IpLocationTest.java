package com.app.main.weather.api.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** An IP location whose "location" is not "lat,lng" gives the (-1, -1) coordinate. */
public class IpLocationTest {
    @Test
    public void malformedLocationGivesMinusOne() {
        IpLocation location = new Gson().fromJson("{\"location\":\"31.23\"}", IpLocation.class);
        assertEquals(-1.0, location.getCoordinate().getLatitude(), 0.0);
        assertEquals(-1.0, location.getCoordinate().getLongitude(), 0.0);
    }
}
