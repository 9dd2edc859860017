package app.config.event.key.name.list;

/**
 * The hidden event names of the price screen's default pay channel. The names stay hidden: like
 * app.strings.StringDecoder, each accessor answers a placeholder made from its own name.
 */
public final class EventNames {
    private EventNames() {
    }

    public static String pageShow() {
        return "#pageShow";
    }

    public static String payClick() {
        return "#payClick";
    }

    public static String giftPay() {
        return "#giftPay";
    }
}
