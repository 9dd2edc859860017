package com.torvelia.init;

import app.config.ConfigBuilder;
import app.main.core.feature.rewrite.RewriteRules;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.module.startup.StartupPredicate;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * On the main process the start-up modules fill the host rewrite rules, and a matching address is rewritten;
 * the config-filter module hands its startup filter to the config builder.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRewriteModulesJobTest {

    @Test
    public void modulesAddTheirPairsAndAMatchingKeyIsRewritten() {
        RuntimeEnvironment.getApplication();
        RewriteRules rules = RewriteRules.companion.getInstance();
        String host = StringDecoder.decode(new byte[]{}, 1);
        assertEquals(StringDecoder.decode(new byte[]{}, 239), rules.rules.get(host));
        assertEquals(StringDecoder.decode(new byte[]{}, 22), rules.rules.get(StringDecoder.decode(new byte[]{}, 67)));

        List<String> answers = new ArrayList<>();
        rules.rewrite("https://" + host + "/path", "", answer -> {
            answers.add(answer);
            return kotlin.Unit.INSTANCE;
        });
        rules.rewrite("https://unknown.example/path", "", answer -> {
            answers.add(answer);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2, answers.size());
        assertEquals(StringDecoder.decode(new byte[]{}, 239), answers.get(0));
        assertEquals("", answers.get(1));
        assertTrue(ConfigBuilder.adSlots.getInstance().listeners.contains(StartupPredicate.INSTANCE));
        // the rewrite module hands the app to the HTTP clients (their cache lives in its cache folder)
        app.network.client.NetworkClient.appContext = null;
        new AppStartupInitializer().onMainProcessChanged(RuntimeEnvironment.getApplication(), true);
        assertSame(RuntimeEnvironment.getApplication(), app.network.client.NetworkClient.getContext());
    }
}
