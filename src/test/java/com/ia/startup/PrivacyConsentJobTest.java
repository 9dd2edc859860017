package com.ia.startup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.plugin.module.PluginManager;
import app.plugin.module.PluginModule;
import lib.platform.plugin.bus.core.event.PluginEvent;
import lib.platform.plugin.bus.core.event.model.EventPayload;
import lib.platform.plugin.bus.core.event.model.EventType;
import lib.platform.services.tracking.consent.TrackingConsent;

/** The declared consent module keeps tracking off at start and turns it on once consent is accepted. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentJobTest {

    @Test
    public void trackingWaitsForAcceptedConsent() {
        AppStartup module = null;
        for (PluginModule m : PluginManager.accessor.getInstance().modules) {
            if (m instanceof AppStartup) {
                module = (AppStartup) m;
            }
        }
        assertNotNull(module);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TrackingConsent.INSTANCE.isEnabled());

        AppStartup.accessListener(module).accept(new PluginEvent<>(EventType.REJECTED, new EventPayload()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TrackingConsent.INSTANCE.isEnabled());

        AppStartup.accessListener(module).accept(new PluginEvent<>(EventType.ACCEPTED, new EventPayload()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TrackingConsent.INSTANCE.isEnabled());
        // the consent is stored as given
        assertTrue(lib.framework.android.common.data.settings.SettingsRepository.Companion.getInstance()
                .getBoolean(app.strings.StringDecoder.decode(new byte[]{}, 236), false).blockingGet());
    }
}
