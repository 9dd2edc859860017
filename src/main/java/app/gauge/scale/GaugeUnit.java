package app.gauge.scale;

/**
 * Unit of a gauge's value: how many decimals its text shows (the code) and the factor one unit
 * is divided into.
 */
public enum GaugeUnit {
    ZERO(0),
    TEN(1),
    HUNDRED(2),
    THOUSAND(3);

    private final int code;

    GaugeUnit(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
