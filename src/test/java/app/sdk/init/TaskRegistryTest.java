package app.sdk.init;

import app.cache.prefs.RuleConfig;
import app.rules.model.RetryPolicy;
import app.sdk.core2.FeatureGate;
import app.sdk.core2.SdkHolder;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The configured checks run in their order; the first that finds something ends the search and names the check. */
@RunWith(RobolectricTestRunner.class)
public class TaskRegistryTest {

    private static RetryPolicy select(RuleConfig rules) {
        return (RetryPolicy) new SelectTaskCoroutine(rules, null).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void firstFindingEndsTheSearch() {
        RuntimeEnvironment.getApplication();
        FeatureGate appGate = SdkHolder.gate;
        SdkHolder.gate = new FeatureGate() {
            @Override public boolean isRooted() { return false; }
            @Override public boolean isHooked() { return true; }
        };
        try {
            RuleConfig rules = new RuleConfig();
            rules.checkIds.addAll(Arrays.asList(CheckType.TEST_HARNESS.getCode(), CheckType.PRIMARY.getCode(),
                    CheckType.LAST.getCode()));
            RetryPolicy policy = select(rules);
            assertFalse(policy.isActive());
            assertEquals(1, policy.getRetries());
            assertEquals(CheckType.PRIMARY.getCode(), policy.getDelayMs());
        } finally {
            SdkHolder.gate = appGate;
        }
    }

    @Test
    public void noConfiguredChecksLeaveTheAppActive() {
        RuntimeEnvironment.getApplication();
        RetryPolicy policy = select(new RuleConfig());
        assertTrue(policy.isActive());
        assertEquals(-1, policy.getDelayMs());
    }
}
