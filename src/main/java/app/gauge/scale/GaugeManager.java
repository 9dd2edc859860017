package app.gauge.scale;

/**
 * Gives the app's one gauge.
 */
public final class GaugeManager {
    public static final GaugeManager INSTANCE = new GaugeManager();

    private GaugeManager() {
    }

    public final Gauge getGauge() {
        return Gauge.companion.getGauge();
    }
}
