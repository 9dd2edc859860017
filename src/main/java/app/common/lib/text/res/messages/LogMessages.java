package app.common.lib.text.res.messages;

/**
 * The session store's log texts (app.playback.sync.SyncWorker). The texts stay hidden: like app.strings.StringDecoder,
 * each answers a placeholder made from its own name.
 */
public final class LogMessages {

    private LogMessages() {
    }

    public static String noMinInterval() {
        return "#noMinInterval";
    }

    public static String tooSoon() {
        return "#tooSoon";
    }

    public static String recentPassed() {
        return "#recentPassed";
    }

    public static String belowStart() {
        return "#belowStart";
    }

    public static String notOnInterval() {
        return "#notOnInterval";
    }

    public static String dailyCount() {
        return "#dailyCount";
    }

    public static String dailyReset() {
        return "#dailyReset";
    }
}
