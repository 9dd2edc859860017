package app.animation.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ad.config.AdConfig;
import ad.config.PlacementCodes;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;

/** A page request's placement codes come from its rule: the rule's key is the type, its path the codes. */
public class AnimationRequestTest {
    @Test
    public void specTakesTheRulesKeyAndPath() {
        AdConfig.AdRule rule = new Gson().fromJson("{\"path\":[\"a1\",\"b2\"]}", AdConfig.AdRule.class);
        rule.setK1Text("slot");
        PlacementCodes spec = new AnimationRequest(rule, "page", "saved", false, false).toSpec();
        assertEquals("page", spec.getFirst());
        assertEquals("slot", spec.type);
        assertEquals(List.of("a1", "b2"), spec.codes);
        assertEquals("saved", spec.defaultValue);
    }

    @Test
    public void ruleWithoutPathGivesNoCodes() {
        PlacementCodes spec = new AnimationRequest(new AdConfig.AdRule(), "page", "", false, false).toSpec();
        assertTrue(spec.codes.isEmpty());
        assertEquals("", spec.type);
    }
}
