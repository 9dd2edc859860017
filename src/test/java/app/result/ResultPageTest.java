package app.result;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.cache.pages.RemoteConfigHolder;
import app.config.remote.ResponseConfig;
import app.crash.FragmentNavigator;
import app.strings.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The result page (whose main test is CleanScanPagesJobTest): shown as card 10's page shows it, the result page
 * asks the content plugin for its result page; with no plugin it shows the outcome's label instead. Its cover shows
 * when the message config has no SDK config object, and stays hidden when it has one.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultPageTest {

    @After
    public void clear() {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(null);
    }

    private static ResultFragment show(String config) {
        RemoteConfigHolder.getInstance().getLoadingPagesFlow().setValue(new Gson().fromJson(config,
                new TypeToken<app.net.response.ApiResponse<ResponseConfig>>() { }.getType()));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultFragment page = new ResultFragment();
        FragmentNavigator.showFragment$default(FragmentNavigator.INSTANCE, activity.getSupportFragmentManager(), page,
                android.R.id.content, null, 8, null);
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void withoutTheContentPluginShowsTheOutcomeLabel() {
        ResultFragment page = show("{\"data\":{\"msgCfg\":{\"appid\":\"a\"}}}");
        assertEquals(StringDecoder.decode(new byte[]{}, 204), page.getBinding().timeView.getText().toString());
        assertEquals(View.GONE, page.getBinding().progressBar.getVisibility());
        assertEquals(View.VISIBLE, page.getBinding().controlsBar.getVisibility());
        assertEquals(View.VISIBLE, page.getBinding().coverView.getVisibility());
    }

    @Test
    public void coverStaysHiddenWhenTheMessageConfigHasAnSdkConfig() {
        ResultFragment page = show("{\"data\":{\"msgCfg\":{\"tt\":{}}}}");
        assertEquals(View.GONE, page.getBinding().coverView.getVisibility());
    }
}
