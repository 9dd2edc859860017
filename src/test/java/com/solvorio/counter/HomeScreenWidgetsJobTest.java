package com.solvorio.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.cache.timed.TimedEntry;
import app.epidemic.repository.model.entity.RegionInfo;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;
import app.cache.db.PrefsStore;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prirario.xtc.EntryActivity;
import com.tencent.mmkv.MMKV;
import com.widget.provider.AppWidgetLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The widget host updates both widgets; the counter shows the cached region counts and both open EntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenWidgetsJobTest {
    @Test
    public void widgetsShowCachedCountsAndOpenTheLanding() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        JsonObject country = new JsonObject();
        country.addProperty(StringDecoder.decode(new byte[]{}, 120), "123456");
        country.addProperty(StringDecoder.decode(new byte[]{}, 37), "4321");
        JsonObject json = new JsonObject();
        json.add("country", country);
        // The cache's write and read keys are hidden strings (two placeholders): store under the key it is read by.
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222),
                new Gson().toJson(new TimedEntry(new Gson().fromJson(json, RegionInfo.class), System.currentTimeMillis())));

        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
        View counter = host.getViewFor(host.createWidgets(CounterWidgetProvider.class, R.layout.widget_counter, 1)[0]);
        assertEquals("12万", ((TextView) counter.findViewById(R.id.first_count_text)).getText().toString());
        assertEquals("4321", ((TextView) counter.findViewById(R.id.second_count_text)).getText().toString());
        counter.findViewById(R.id.widget_root).performClick();
        assertOpensLanding(app);
        // the second count too shows in ten-thousands (万) above 99,999
        country.addProperty(StringDecoder.decode(new byte[]{}, 37), "4321000");
        country.addProperty(StringDecoder.decode(new byte[]{}, 120), "n/a"); // no number: the count's own text (hidden)
        PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 222),
                new Gson().toJson(new TimedEntry(new Gson().fromJson(json, RegionInfo.class), System.currentTimeMillis())));
        View again = host.getViewFor(host.createWidgets(CounterWidgetProvider.class, R.layout.widget_counter, 2)[1]); // each placed widget
        assertEquals("432万", ((TextView) again.findViewById(R.id.second_count_text)).getText().toString());
        assertEquals("#196", ((TextView) again.findViewById(R.id.first_count_text)).getText().toString());

        View launcher = host.getViewFor(host.createWidgets(AppWidgetLauncher.class, R.layout.kye, 1)[0]);
        launcher.findViewById(R.id.w8_).performClick();
        assertOpensLanding(app);
    }

    private static void assertOpensLanding(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
    }
}
