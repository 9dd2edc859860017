package app.base.events;

/**
 * Holder of the hidden event names and log tags of the page and router events. The names stay hidden: like
 * app.strings.StringDecoder, each accessor answers a placeholder made from its own name.
 */
public final class EventNames {
    public static final EventNames INSTANCE = new EventNames();

    private EventNames() {
    }

    public String fragmentInit() {
        return "#fragmentInit";
    }

    public String interstitialSlotsEvent() {
        return "#interstitialSlotsEvent";
    }

    public String logTag() {
        return "#logTag";
    }

    public String pageRequested() {
        return "#pageRequested";
    }

    public String pageRouted() {
        return "#pageRouted";
    }

    public String queryKeyEvent() {
        return "#queryKeyEvent";
    }

    public String routerInit() {
        return "#routerInit";
    }

    public String routerOpened() {
        return "#routerOpened";
    }

    public String sideSlotsEvent() {
        return "#sideSlotsEvent";
    }
}
