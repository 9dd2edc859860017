package app.strings.xor;

/**
 * Holder of hidden strings read through named accessors. The strings stay hidden: like
 * app.strings.StringDecoder, each accessor answers a placeholder made from its own name.
 */
public final class XorStrings {
    public static final XorStrings INSTANCE = new XorStrings();

    private XorStrings() {
    }

    /** Nothing to prepare: the placeholders need no table. */
    public static void initialize() {
    }

    /** Nothing to load ahead: the placeholders need no table. */
    public void preload() {
    }

    public static String actionFragmentTag() {
        return "#actionFragmentTag";
    }

    public static String actionItemKey() {
        return "#actionItemKey";
    }

    public static String attachDetail() {
        return "#attachDetail";
    }

    public static String bannerSlotsEventName() {
        return "#bannerSlotsEventName";
    }

    public static String debugDetail() {
        return "#debugDetail";
    }

    public static String decodeString001() {
        return "#decodeString001";
    }

    public static String decodeString003() {
        return "#decodeString003";
    }

    public static String decodeString018() {
        return "#decodeString018";
    }

    public static String decodeString031() {
        return "#decodeString031";
    }

    public static String decodeString037() {
        return "#decodeString037";
    }

    public static String decodeString048() {
        return "#decodeString048";
    }

    public static String decodeString051() {
        return "#decodeString051";
    }

    public static String decodeString053() {
        return "#decodeString053";
    }

    public static String decodeString059() {
        return "#decodeString059";
    }

    public static String decodeString065() {
        return "#decodeString065";
    }

    public static String decodeString076() {
        return "#decodeString076";
    }

    public static String decodeString087() {
        return "#decodeString087";
    }

    public static String decodeString098() {
        return "#decodeString098";
    }

    public static String decodeString100() {
        return "#decodeString100";
    }

    public static String decodeString116() {
        return "#decodeString116";
    }

    public static String decodeString122() {
        return "#decodeString122";
    }

    public static String decodeString134() {
        return "#decodeString134";
    }

    public static String decodeString157() {
        return "#decodeString157";
    }

    public static String decodeString167() {
        return "#decodeString167";
    }

    public static String decodeString175() {
        return "#decodeString175";
    }

    public static String decodeString176() {
        return "#decodeString176";
    }

    public static String decodeString178() {
        return "#decodeString178";
    }

    public static String decodeString183() {
        return "#decodeString183";
    }

    public static String decodeString196() {
        return "#decodeString196";
    }

    public static String decodeString211() {
        return "#decodeString211";
    }

    public static String decodeString230() {
        return "#decodeString230";
    }

    public static String decodeString264() {
        return "#decodeString264";
    }

    public static String decodeString73() {
        return "#decodeString73";
    }

    public static String decodeText() {
        return "#decodeText";
    }

    public static String enabledDetail() {
        return "#enabledDetail";
    }

    public static String errorMessage() {
        return "#errorMessage";
    }

    public static String eventName() {
        return "#eventName";
    }

    public static String getBlockedMessage() {
        return "#getBlockedMessage";
    }

    public static String getChannelName() {
        return "#getChannelName";
    }

    public static String getCloseLabel() {
        return "#getCloseLabel";
    }

    public static String getDismissLabel() {
        return "#getDismissLabel";
    }

    public static String getExitClickLabel() {
        return "#getExitClickLabel";
    }

    public static String getGroupTag() {
        return "#getGroupTag";
    }

    public static String getNextRunNote() {
        return "#getNextRunNote";
    }

    public static String getOpenLabel() {
        return "#getOpenLabel";
    }

    public static String getPlacement() {
        return "#getPlacement";
    }

    public static String getShownLabel() {
        return "#getShownLabel";
    }

    public static String getStartNote() {
        return "#getStartNote";
    }

    public static String getWorkTag() {
        return "#getWorkTag";
    }

    public static String pageIdEventName() {
        return "#pageIdEventName";
    }

    public static String sideSlotsEventName() {
        return "#sideSlotsEventName";
    }

    public static String decodeString32() {
        return "#decodeString32";
    }

    public static String keyPrefix() {
        return "#keyPrefix";
    }

    public static String keySuffix() {
        return "#keySuffix";
    }

    // The DP loader's three block reasons (hidden texts: placeholders, as the others)
    public static String getLimitReason() {
        return "#getLimitReason";
    }

    public static String getMaxSizeReason() {
        return "#getMaxSizeReason";
    }

    public static String getTimeoutReason() {
        return "#getTimeoutReason";
    }
}
