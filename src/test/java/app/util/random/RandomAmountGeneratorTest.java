package app.util.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.ranges.IntRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reward amounts stay between 8.8 and 9.8 whatever range is asked; a decimal count outside 0..6 becomes 2. */
@RunWith(RobolectricTestRunner.class)
public class RandomAmountGeneratorTest {
    private final RandomAmountGenerator generator = RandomAmountGenerator.INSTANCE;

    @Test
    public void amountIsHeldBetweenEightPointEightAndNinePointEight() {
        for (int i = 0; i < 50; i++) {
            float low = generator.generateAmount(new IntRange(1, 3), 1);
            float high = generator.generateAmount(new IntRange(20, 30), 1);
            assertEquals(8.8f, low, 0.0001f);
            assertEquals(9.8f, high, 0.0001f);
        }
    }

    @Test
    public void decimalsOutsideZeroToSixFallBackToTwo() {
        for (int i = 0; i < 50; i++) {
            float amount = generator.generateAmount(new IntRange(8, 9), 9);
            assertEquals(Math.round(amount * 100) / 100f, amount, 0.00001f);
            float scale = generator.generateScale(3);
            assertTrue(scale >= 0.002f && scale <= 0.005f);
        }
    }
}
