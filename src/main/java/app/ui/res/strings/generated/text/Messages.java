package app.ui.res.strings.generated.text;

/**
 * The page sync's progress texts (app.auth.session.token.store.PageSyncService). The texts stay hidden: like
 * app.strings.StringDecoder, each answers a placeholder made from its own name.
 */
public final class Messages {
    private Messages() {
    }

    public static String syncStart() {
        return "#syncStart";
    }

    public static String syncBlocked() {
        return "#syncBlocked";
    }

    public static String syncRejected() {
        return "#syncRejected";
    }

    public static String syncDone() {
        return "#syncDone";
    }
}
