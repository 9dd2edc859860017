package app.request.pages;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import ad.config.AdConfig;
import app.animation.request.AnimationRequest;
import app.animation.request.AnimationSpec;
import app.request.pages.fallback.FallbackPageRequest;
import app.strings.StringDecoder;
import config.crypto.Provider;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The fallback page request labels its rule by the network state; PageProvider is the config sources' test provider. */
@RunWith(RobolectricTestRunner.class)
public class PageRequestsTest {
    public static final class PageProvider extends Provider {
        public final List<AnimationRequest> requests = new ArrayList<>();
        public final Fragment page = new Fragment();

        @Override
        public Fragment resolve(AnimationRequest request) {
            requests.add(request);
            return page;
        }

        @Override
        public void apply(AnimationSpec spec) {
            spec.setAutoPlay(true);
        }
    }

    @Test
    public void fallbackRuleIsLabelledByTheNetworkState() {
        AdConfig.AdRule rule = new Gson().fromJson("{\"key\":\"a\"}", AdConfig.AdRule.class);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        new FallbackPageRequest().createRequest(rule, new Object());
        assertEquals(StringDecoder.decode(new byte[]{}, 118), rule.getLabel());
    }
}
