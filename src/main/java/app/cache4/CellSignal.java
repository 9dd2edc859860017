package app.cache4;

/**
 * A scanned network signal: its id, strength and when it was last seen.
 */
public final class CellSignal {
    public String cellId = "";
    public int signalStrength = -113;
    public long timestamp;

    public final String getCellId() {
        return this.cellId;
    }
}
