package app.timeout.checks;

import android.net.wifi.ScanResult;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders scan results from the strongest to the weakest signal
public final class SignalStrengthComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ScanResult) second).level, ((ScanResult) first).level);
    }
}
