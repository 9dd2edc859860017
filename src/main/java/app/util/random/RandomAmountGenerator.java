/*
 * Produces random floats rounded to a set number of decimals by formatting with Locale.US, whose
 * dot separator Float.parseFloat can read back. A decimal count outside 0 to 6 falls back to 2.
 */
package app.util.random;

import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// 负责随机数字的相关生成
public final class RandomAmountGenerator {

    public static final RandomAmountGenerator INSTANCE = new RandomAmountGenerator();

    /**
     * 产生放大倍率
     */
    public final float generateScale(int floatNum) {
        // IntRange is inclusive, so randomNum is one of 0.002, 0.003, 0.004 or 0.005 before
        // rounding.
        float randomNum = RangesKt.random(new IntRange(2, 5), kotlin.random.Random.Default) / 1000.0F;
        int num = floatNum;
        if (floatNum < 0 || 6 < floatNum) {
            num = 2;
        }
        String format = String.format(Locale.US, "%." + num + "f", Arrays.copyOf(new Object[]{Float.valueOf(randomNum)}, 1));
        return Float.parseFloat(format);
    }
    /**
     * 随机产生金额
     */
    public final float generateAmount(IntRange range, int floatNum) {
        // Adds a fraction in [0,1) to an int drawn from range, then clamps the result to 8.8..9.8.
        // For example, picking 9 and 0.37 gives 9.37, while picking 7 gives 8.8.
        float randomAmount = RangesKt.random(range, kotlin.random.Random.Default) + new Random().nextFloat();
        if (randomAmount < 8.8F) {
            randomAmount = 8.8F;
        }

        if (randomAmount > 9.8F) {
            randomAmount = 9.8F;
        }

        int num = floatNum;
        if (floatNum < 0 || 6 < floatNum) {
            num = 2;
        }

        String format = String.format(Locale.US, "%." + num + "f", Arrays.copyOf(new Object[]{Float.valueOf(randomAmount)}, 1));
        return Float.parseFloat(format);
    }
}
