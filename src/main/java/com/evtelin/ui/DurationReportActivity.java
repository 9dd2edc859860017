package com.evtelin.ui;

import app.broadcast.registry.ActivityNavigator;
import app.overlay.core.activity.host.OverlayActivity;
import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cache5.TimedCache;

import android.os.Bundle;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public class DurationReportActivity extends OverlayActivity {
    public long startTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventTracker tracker = EventTracker.instance;
        tracker.logEvent(StringDecoder.decode(new byte[]{}, 0x9f));
        startTimeMillis = System.currentTimeMillis();
    }

    @Override
    public void onDestroy() {
        reportUsageDuration();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        TimedCache.obtain();
    }

    // 停留30秒内：0-10、10-30秒
    // 30秒-1分钟、1-3分钟、3-5分钟、5分钟以上
    public final void reportUsageDuration() {
        long stop = System.currentTimeMillis();
        long countTimeS = Math.abs(stop - startTimeMillis) / 1000;

        int typeTime;
        if (countTimeS < 10) {
            typeTime = 10;
        } else if (10 <= countTimeS && 29 >= countTimeS) {
            //10秒-29秒
            typeTime = 30;
        } else if (30 <= countTimeS && 59 >= countTimeS) {
            //30秒-59秒
            typeTime = 60;
        } else if (60 <= countTimeS && 179 >= countTimeS) {
            //1-3分钟
            typeTime = 180;
        } else if (180 <= countTimeS && 300 >= countTimeS) {
            //3-5分钟
            typeTime = 300;
        } else {
            //5分钟以上
            typeTime = 300;
        }

        String currentRoute = StringDecoder.decode(new byte[]{}, 0xf3);
        Object cached = TimedCache
                .obtain()
                .take(ActivityNavigator.getRouteKey());
        String route = cached instanceof String ? (String) cached : null;
        if (route == null || route.length() == 0) {
            route = currentRoute;
        }

        EventTracker.track(
                StringDecoder.decode(new byte[]{}, 0xf8),
                MapsKt.mapOf(
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, 0xd0), String.valueOf(typeTime)),
                        TuplesKt.to(StringDecoder.decode(new byte[]{}, 0xf5), route)
                )
        );
    }
}
