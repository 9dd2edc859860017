package com.dormenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.net.response.ApiResponse;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app icon view shows the app's icon while the config leaves its switch unset, and hides when it is set otherwise. */
@RunWith(RobolectricTestRunner.class)
public class AppIconImageViewTest {
    @After
    public void clearConfig() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
    }

    @Test
    public void showsTheIconUntilTheConfigSwitchesItOff() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
        AppIconImageView shown = new AppIconImageView(RuntimeEnvironment.getApplication());
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertNotNull(shown.getDrawable());

        ApiResponse<ResponseConfig> response = new Gson().fromJson("{\"data\":{\"params\":{\"#189\":\"0\"}}}",
                new TypeToken<ApiResponse<ResponseConfig>>() { }.getType());
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(response);
        AppIconImageView hidden = new AppIconImageView(RuntimeEnvironment.getApplication());
        assertEquals(View.GONE, hidden.getVisibility());
    }
}
