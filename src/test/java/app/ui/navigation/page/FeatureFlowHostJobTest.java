package app.ui.navigation.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.bootstrap.AppInitializer;
import app.cache.model.Holder;

import java.util.EnumSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The feature flow host picks its footer mode at random among those the user's plan switches on: on the free
 * plan (ads on, nothing bought, no trial) the ad or the default footer, never the premium one; none once the privacy
 * terms are accepted. (Its binding's included toolbar has no names or indexes, so the page itself can't show here.)
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlowHostJobTest {
    @After
    public void restore() {
        AppInitializer.privacyAccepted = false;
    }

    @Test
    public void freePlanGetsTheAdOrDefaultFooterAndAcceptedPrivacyNone() {
        Set<Holder> modes = EnumSet.noneOf(Holder.class);
        for (int i = 0; i < 40; i++) {
            modes.add(NavigationPageFragment.FACTORY.create(null).mode);
        }
        assertEquals(EnumSet.of(Holder.ADS, Holder.DEFAULT), modes);

        AppInitializer.privacyAccepted = true;
        assertEquals(Holder.NONE, new NavigationPageFragment().mode);
    }
}
