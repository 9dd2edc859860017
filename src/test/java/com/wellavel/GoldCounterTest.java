package com.wellavel;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.gauge.scale.Gauge;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The gold counter counts from the balance up to the balance plus the new gold, in the gauge's format, on its owner's lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class GoldCounterTest {

    @Test
    public void countsUpToTheNewBalanceInTheGaugesFormat() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FragmentActivity activity = controller.setup().get();
        WellaVelLayout counter = new WellaVelLayout(activity);
        ViewTreeLifecycleOwner.set(counter, activity);
        Gauge gauge = Gauge.companion.getGauge();
        float before = gauge.getValue();

        counter.setGoldNum(2f);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(gauge.formatValue(before + 2f), counter.getMyselfGold().getText().toString());
    }
}
