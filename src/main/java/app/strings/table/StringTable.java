package app.strings.table;

/**
 * Holder of hidden strings read through named accessors (the remote config's cipher names, key and switch name).
 * The strings stay hidden: like app.strings.StringDecoder, each accessor answers a placeholder made from its own name.
 */
public final class StringTable {
    public static final StringTable INSTANCE = new StringTable();

    private StringTable() {
    }

    public String cryptoKey() {
        return "#cryptoKey";
    }

    public String cipherTransformation() {
        return "#cipherTransformation";
    }

    public String cipherAlgorithm() {
        return "#cipherAlgorithm";
    }

    public String featureSwitchKey() {
        return "#featureSwitchKey";
    }

    // The splash's (app.http.handler.SplashFragment) tag, argument key, event name and log texts.
    public String splashTag() {
        return "#splashTag";
    }

    public String splashArgKey() {
        return "#splashArgKey";
    }

    public String splashEventName() {
        return "#splashEventName";
    }

    public String resultLogText() {
        return "#resultLogText";
    }

    public String loadedLogText() {
        return "#loadedLogText";
    }

    public String shownLogText() {
        return "#shownLogText";
    }

    public String closedLogText() {
        return "#closedLogText";
    }

    public String failedLogText() {
        return "#failedLogText";
    }
}
