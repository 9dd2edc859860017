package lib.linking.core.route.resolve;

/**
 * The deep-link rules: a link whose second path segment is a rule's key opens the rule page with the key, the third
 * segment and the link's query (com.i.router.RouterActivity). No file names a rule, so the set is empty and such
 * links are logged and closed.
 */
public enum RouteRule {
    ;

    private final String key;

    RouteRule(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
