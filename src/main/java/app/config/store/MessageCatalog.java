package app.config.store;

import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Decodes fixed messages and hands each one to the shared event tracker.
 */
public final class MessageCatalog {

    public static final MessageCatalog INSTANCE = new MessageCatalog();

    // The filter camera page's events (PreviewFragment), called by names no held message can be shown to be: placeholders
    public final void emitMessage00() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitMessage00");
    }

    public final void emitPermissionResult() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitPermissionResult");
    }

    public final void emitPermissionGranted() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitPermissionGranted");
    }

    public final void emitPermissionDenied() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitPermissionDenied");
    }

    // Both wallpapers set at once (the wallpaper dialog's third choice); no file gives its event name: a placeholder
    // made from the member.
    public final void emitBothWallpapersMessage() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitBothWallpapersMessage");
    }

    // The prompt dialog's close tap and the wait dialog's cancel tap; no file gives their event names: placeholders
    // made from the members. Static, as their callers call them.
    public static void emitMessage() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitMessage");
    }

    public static void onCancelClicked() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.onCancelClicked");
    }

    // The onboarding page's close and confirm taps; no file gives their event names: placeholders made from the members.
    public final void onCloseClicked() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.onCloseClicked");
    }

    public final void onConfirmClicked() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.onConfirmClicked");
    }

    public final void emitMessage01() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 166));
    }

    public final void emitMessage02() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 148));
    }

    public final void emitMessage03() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 246));
    }

    public final void emitMessage04() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 142));
    }

    public final void emitMessage05() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 194));
    }

    public final void emitMessage06() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 104));
    }

    public final void emitMessage07() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 220));
    }

    public final void emitMessage08() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 135));
    }

    public final void emitMessage09() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 188));
    }

    public final void emitMessage10() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 200));
    }

    public final void emitMessage11() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 37));
    }

    public final void emitMessage12() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 88));
    }

    public final void emitMessage13() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 49));
    }

    public final void emitMessage14() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 125));
    }

    public final void emitMessage15() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 103));
    }

    public final void emitMessage16() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 114));
    }

    public final void emitMessage17() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 23));
    }

    public final void emitMessage18() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 23));
    }

    public final void emitMessage19() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 148));
    }

    public final void emitMessage20() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 200));
    }

    public final void emitMessage21() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 102));
    }

    public final void emitMessage22() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 207));
    }

    public final void emitMessage23() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 110));
    }

    public final void emitMessage24() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 142));
    }

    public final void emitMessage25() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 209));
    }

    public final void emitMessage26() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 18));
    }

    public final void emitMessage27() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 125));
    }

    public final void emitMessage28() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 6));
    }

    public final void emitMessage29() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 194));
    }

    public final void emitMessage30() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 155));
    }

    public final void emitMessage31() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 183));
    }

    public final void emitMessage32() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 246));
    }

    public final void emitMessage33() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 121));
    }

    public final void emitMessage34() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 103));
    }

    public final void emitMessage35() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 2));
    }

    public final void emitMessage36() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 58));
    }

    public final void emitMessage37() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 255));
    }

    public final void emitMessage38() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 67));
    }

    public final void emitMessage39() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 137));
    }

    public final void emitMessage40() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 133));
    }

    public final void emitMessage41() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 29));
    }

    public final void emitMessage42() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 220));
    }

    public final void emitMessage43() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 244));
    }

    public final void emitMessage44() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 5));
    }

    public final void emitMessage45() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 97));
    }

    public final void emitMessage46() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 73));
    }

    public final void emitMessage47() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 74));
    }

    public final void emitMessage48() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 145));
    }

    public final void emitMessage49() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 230));
    }

    public final void emitMessage50() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 17));
    }

    public final void emitMessage51() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 95));
    }

    public final void emitMessage52() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 76));
    }

    public final void emitMessage53() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 119));
    }

    public final void emitMessage54() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 225));
    }

    public final void emitMessage55() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 87));
    }

    public final void emitMessage56() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 210));
    }

    public final void emitMessage57() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 161));
    }

    public final void emitMessage58() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 50));
    }

    public final void emitMessage59() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 177));
    }

    public final void emitMessage60() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 55));
    }

    public final void emitMessage61() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 120));
    }

    public final void emitMessage62() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 248));
    }

    public final void emitMessage63() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 9));
    }

    public final void emitMessage64() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 24));
    }

    public final void emitMessage65() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 101));
    }

    public final void emitMessage66() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 49));
    }

    public final void emitMessage67() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 43));
    }

    public final void emitMessage68() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 89));
    }

    public final void emitMessage69() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 144));
    }

    public final void emitMessage70() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 163));
    }

    public final void emitMessage71() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 211));
    }

    public final void emitMessage72() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 39));
    }

    public final void emitMessage73() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 207));
    }

    public final void emitMessage74() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 42));
    }

    public final void emitMessage75() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 214));
    }

    public final void emitMessage76() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 237));
    }

    public final void emitMessage77() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 219));
    }

    public final void emitMessage78() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 131));
    }

    public final void emitMessage79() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 197));
    }

    public final void emitMessage80() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 143));
    }

    public final void emitMessage81() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 11));
    }

    public final void emitMessage82() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 186));
    }

    public final void emitMessage83() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 116));
    }

    public final void emitMessage84() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 179));
    }

    public final void emitMessage85() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 17));
    }

    public final void emitMessage86() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 12));
    }

    public final void emitMessage87() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 179));
    }

    public final void emitMessage88() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 28));
    }

    public final void emitMessage89() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 205));
    }

    public final void emitMessage90() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 76));
    }

    public final void emitMessage91() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 164));
    }

    public final void emitMessage92() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 200));
    }

    /** The messages are fixed at class load; nothing is left to load. */
    public final void ensureLoaded() {
    }

    // The share dialog's events (app.share.dialog.ShareDialogFragment): analytics only, under their names
    public final void emitDialogShown() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitDialogShown");
    }

    public final void emitCloseClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitCloseClick");
    }

    public final void emitLeftButtonClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitLeftButtonClick");
    }

    public final void emitRightButtonClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitRightButtonClick");
    }

    // The tabbed home's events (app.home.fragment.TabbedHomeFragment): analytics only, under their names
    public final void emitBannerClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitBannerClick");
    }

    public final void emitSideClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitSideClick");
    }

    public final void emitInterstitialClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitInterstitialClick");
    }

    public final void emitKeyClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitKeyClick");
    }

    public final void emitBackIconClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitBackIconClick");
    }

    public final void emitDrawButtonClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitDrawButtonClick");
    }

    public final void emitDrawIconClick() {
        EventTracker.INSTANCE.logEvent("#MessageCatalog.emitDrawIconClick");
    }
}
