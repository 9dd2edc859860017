package app.reader.pagecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ad.config.AdConfig;
import app.animation.loading.ui.LoadingDialogFragment;
import app.animation.request.AnimationRequest;
import app.reader.pagecontrol.mapping.PageSettingsMapper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The reader's page provider hands the request's page to the loading page, as its twin SessionHook does: the
 * item carries the request's name and the rule's close flag (the rule's close text is compared with a hidden string:
 * its placeholder here), and shows only for a memory-cached request.
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderPageProviderTest {
    @Test
    public void theRequestsItemGoesToTheLoadingPage() {
        AdConfig.AdRule closable = new Gson().fromJson("{\"close\":\"#10\",\"path\":[\"a\",\"b\"]}", AdConfig.AdRule.class);
        LoadingDialogFragment page = (LoadingDialogFragment) new PageCommandHandler()
                .resolve(new AnimationRequest(closable, "reader", "", true, false));
        assertEquals("reader", page.item.getName());
        assertTrue(page.item.isFlagged());
        assertTrue(page.item.isVisible());

        LoadingDialogFragment plain = (LoadingDialogFragment) new PageCommandHandler()
                .resolve(new AnimationRequest(new AdConfig.AdRule(), "reader", "", false, false));
        assertFalse(plain.item.isFlagged());
        assertFalse(plain.item.isVisible());
    }

    /** The page-settings provider maps the rule's page code to a feature page; a code it doesn't know gives none. */
    @Test
    public void anUnknownPageCodeGivesNoPage() {
        AdConfig.AdRule rule = new Gson().fromJson("{\"code\":\"unknown\"}", AdConfig.AdRule.class);
        assertNull(new PageSettingsMapper().resolve(new AnimationRequest(rule, "settings", "", false, false)));
    }
}
