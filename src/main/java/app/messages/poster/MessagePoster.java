package app.messages.poster;

import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class MessagePoster {
    public static final MessagePoster instance = new MessagePoster();

    public final void postMessage01() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},164));
    }

    public final void postMessage02() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},4));
    }

    public final void postMessage03() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},111));
    }

    public final void postMessage04() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},212));
    }

    public final void postMessage05() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},108));
    }

    public final void postMessage06() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},165));
    }

    public final void postMessage07() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 135));
    }

    public final void postMessage08() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},162));
    }

    public final void postMessage09() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},215));
    }

    public final void postMessage10() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},23));
    }

    public final void postMessage11() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},177));
    }

    public final void postMessage12() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},118));
    }

    public final void postMessage13() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},77));
    }

    public final void postMessage14() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 135));
    }

    public final void postMessage15() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},96));
    }

    public final void postMessage16() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 200));
    }

    public final void postMessage17() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},164));
    }

    public final void postMessage18() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 6));
    }

    public final void postMessage19() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},176));
    }

    public final void postMessage20() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},111));
    }

    public final void postMessage21() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 236));
    }

    public final void postMessage22() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 123));
    }

    public final void postMessage23() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 170));
    }

    public final void postMessage24() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 8));
    }

    public final void postMessage25() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},65));
    }

    public final void postMessage26() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 218));
    }

    public final void postMessage27() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},126));
    }

    public final void postMessage28() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},117));
    }

    public final void postMessage29() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},33));
    }

    public final void postMessage30() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 155));
    }

    public final void postMessage31() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},102));
    }

    public final void postMessage32() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 237));
    }

    public final void postMessage33() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 245));
    }

    public final void postMessage34() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 0));
    }

    public final void postMessage35() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},115));
    }

    public final void postMessage36() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 161));
    }

    public final void postMessage37() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 161));
    }

    public final void postMessage38() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 197));
    }

    public final void postMessage39() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},254));
    }

    public final void postMessage40() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 124));
    }

    public final void postMessage41() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 150));
    }

    public final void postMessage42() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},1));
    }

    public final void postMessage43() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},177));
    }

    public final void postMessage44() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 253));
    }

    public final void postMessage45() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 245));
    }

    public final void postMessage46() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},28));
    }

    public final void postMessage47() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 160));
    }

    public final void postMessage48() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},62));
    }

    public final void postMessage49() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 16));
    }

    public final void postMessage50() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 197));
    }

    public final void postMessage51() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},11));
    }

    public final void postMessage52() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},86));
    }

    public final void postMessage53() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{},169));
    }

    public final void postMessage54() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[] {}, 136));
    }

    // events of the money screens (analytics only): each logs under a placeholder made from its name
    public final void postPrimaryPromptEvent() {
        EventTracker.instance.logEvent("#MessagePoster.postPrimaryPromptEvent");
    }

    public final void postSecondaryPromptEvent() {
        EventTracker.instance.logEvent("#MessagePoster.postSecondaryPromptEvent");
    }

    public final void postPrimaryClickEvent() {
        EventTracker.instance.logEvent("#MessagePoster.postPrimaryClickEvent");
    }

    public final void postSecondaryClickEvent() {
        EventTracker.instance.logEvent("#MessagePoster.postSecondaryClickEvent");
    }

    public final void postPrimaryShowEvent() {
        EventTracker.instance.logEvent("#MessagePoster.postPrimaryShowEvent");
    }

    public final void postSecondaryShowEvent() {
        EventTracker.instance.logEvent("#MessagePoster.postSecondaryShowEvent");
    }

    public final void postPromptDoneEvent() {
        EventTracker.instance.logEvent("#MessagePoster.postPromptDoneEvent");
    }

    public final void postActionClicked() {
        EventTracker.instance.logEvent("#MessagePoster.postActionClicked");
    }

    public final void postCloseClicked() {
        EventTracker.instance.logEvent("#MessagePoster.postCloseClicked");
    }

    public final void postDialogShown() {
        EventTracker.instance.logEvent("#MessagePoster.postDialogShown");
    }

    public final void postScreenRequested() {
        EventTracker.instance.logEvent("#MessagePoster.postScreenRequested");
    }

    public final void postScreenOpened() {
        EventTracker.instance.logEvent("#MessagePoster.postScreenOpened");
    }

    public final void postScreenClosed() {
        EventTracker.instance.logEvent("#MessagePoster.postScreenClosed");
    }

    public final void postFollowUpMessage() {
        EventTracker.instance.logEvent("#MessagePoster.postFollowUpMessage");
    }

    // the coin game's page: as it opens, and at each play
    public static void prepare() {
        EventTracker.instance.logEvent("#MessagePoster.prepare");
    }

    public static void post() {
        EventTracker.instance.logEvent("#MessagePoster.post");
    }
}
