package app.gauge.scale;

import java.util.List;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

/**
 * Fixed value bands of the gauge: a step count per band, the label ranges and the band index of a value.
 */
public final class SpeedBands implements MeasureProvider {
    @Override
    public final List<IntRange> getItems() {
        return CollectionsKt.listOf(new IntRange[]{new IntRange(400, 600), new IntRange(300, 400), new IntRange(200, 300), new IntRange(100, 200), new IntRange(30, 50), new IntRange(10, 25)});
    }

    @Override
    public final int computeStart(float f) {
        if (f >= 0.0f && f <= 40.0f) {
            return RangesKt.random(new IntRange(7, 15), Random.Default);
        }
        if (f >= 40.0f && f <= 50.0f) {
            return RangesKt.random(new IntRange(3, 7), Random.Default);
        }
        if (f >= 50.0f && f <= 60.0f) {
            return RangesKt.random(new IntRange(2, 5), Random.Default);
        }
        if (f >= 60.0f && f <= 70.0f) {
            return RangesKt.random(new IntRange(2, 3), Random.Default);
        }
        if (f >= 70.0f && f <= 80.0f) {
            return 2;
        }
        if (f >= 80.0f && f <= 90.0f) {
            return RangesKt.random(new IntRange(1, 2), Random.Default);
        }
        return 1;
    }

    @Override
    public final int computeEnd(float f) {
        if (f >= 0.0f && f <= 40.0f) {
            return 0;
        }
        if (f >= 40.0f && f <= 50.0f) {
            return 1;
        }
        if (f >= 50.0f && f <= 60.0f) {
            return 2;
        }
        if (f >= 60.0f && f <= 70.0f) {
            return 3;
        }
        if (f >= 70.0f && f <= 80.0f) {
            return 4;
        }
        if (f >= 80.0f) {
            int comparison = f < 90.0f ? -1 : f == 90.0f ? 0 : 1;
        }
        return 5;
    }
}
