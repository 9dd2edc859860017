package app.cache4;

/**
 * A scanned cell or Wi-Fi signal as the scan cache keeps it: its key (cell id or MAC) and strength.
 */
public interface Timestamped {
    long getKey();

    int getSignal();
}
