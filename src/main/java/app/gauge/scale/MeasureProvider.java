package app.gauge.scale;

import java.util.List;

import kotlin.ranges.IntRange;

/**
 * Steps of a gauge: the ranges a step is drawn from, and which range and multiplier apply at a
 * position.
 */
public interface MeasureProvider {
    List<IntRange> getItems();

    int computeStart(float position);

    int computeEnd(float position);
}
