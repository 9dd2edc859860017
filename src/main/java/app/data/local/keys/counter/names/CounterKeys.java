package app.data.local.keys.counter.names;

/** The keys of the ad counters the ad config list reads from the key-value store (readable keys of their own). */
public final class CounterKeys {
    public static String limitCount() {
        return "limitCount";
    }

    public static String capCount() {
        return "capCount";
    }

    public static String frequencyCount() {
        return "frequencyCount";
    }

    public static String thresholdCount() {
        return "thresholdCount";
    }

    public static String thresholdTotal() {
        return "thresholdTotal";
    }

    public static String quotaCount() {
        return "quotaCount";
    }
}
