package app.animation.request.keys;

/**
 * Holder of the hidden extra keys under which a routed page gets its request. The keys stay hidden: like
 * app.base.events.EventNames, each accessor answers a placeholder made from its own name.
 */
public final class RouteKeys {
    private RouteKeys() {
    }

    /** The key of the request's placement codes (a Serializable extra). */
    public static String specKey() {
        return "#specKey";
    }
}
