package app.cache.entry2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A page state listener hears each slot state under its own hook; other states and no state reach no hook. */
public class StateListenerTest {

    private static final class Recorder extends StateListener {
        final List<String> heard = new ArrayList<>();

        @Override public void onPageId() { heard.add("pageId"); }
        @Override public void onQueryKey() { heard.add("queryKey"); }
        @Override public void onAdSlots() { heard.add("adSlots"); }
        @Override public void onInterstitialSlots() { heard.add("interstitialSlots"); }
        @Override public void onSideSlots() { heard.add("sideSlots"); }
        @Override public void onBannerSlots() { heard.add("bannerSlots"); }
    }

    @Test
    public void eachSlotStateReachesItsOwnHook() {
        Recorder recorder = new Recorder();
        for (ActionType state : new ActionType[]{ActionType.bannerSlots, ActionType.pageId, ActionType.sideSlots,
                ActionType.queryKey, ActionType.interstitialSlots, ActionType.adSlots}) {
            recorder.onChanged(state);
        }
        assertEquals(List.of("bannerSlots", "pageId", "sideSlots", "queryKey", "interstitialSlots", "adSlots"),
                recorder.heard);
    }

    @Test
    public void otherStatesAndNoStateAreIgnored() {
        Recorder recorder = new Recorder();
        recorder.onChanged(null);
        recorder.onChanged(ActionType.SHOWN);
        recorder.onChanged(ActionType.keyText);
        assertEquals(List.of(), recorder.heard);
    }
}
