package app.sdk.core.internal.appinfo.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.files.util.MetaDataReader;
import app.info.AppInfoHolder;
import app.strings.StringDecoder;

import app.autosize.SessionState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's identity: the start hands AppInfoImpl to AppInfoHolder and starts it (the session attached); a meta-data value falls back to its second key. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoImplTest {

    @Test
    public void startHandsTheAppItsIdentity() {
        RuntimeEnvironment.getApplication();
        assertTrue(AppInfoHolder.ref.get() instanceof AppInfoImpl);
        // started: its session is attached
        assertTrue(SessionState.Companion.getInstance().checkLoggedIn());
    }

    @Test
    public void channelFallsBackToItsSecondMetaDataKey() {
        String primary = StringDecoder.decode(new byte[0], 19);
        String fallback = StringDecoder.decode(new byte[0], 142);
        AppInfoImpl info = new AppInfoImpl();
        assertEquals("", info.getChannel());
        try {
            MetaDataReader.metaCache.put(fallback, "store");
            assertEquals("store", info.getChannel());
            MetaDataReader.metaCache.put(primary, "site");
            assertEquals("site", info.getChannel());
        } finally {
            MetaDataReader.metaCache.remove(fallback);
            MetaDataReader.metaCache.remove(primary);
        }
    }
}
