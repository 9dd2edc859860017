package app.animation.control;

import java.math.BigDecimal;
import app.strings.StringDecoder;

/**
 * BigDecimal 相加的函数引用，供 Stream 归约使用。
 */
public final class DecimalAdder extends kotlin.jvm.internal.Lambda<BigDecimal>
        implements kotlin.jvm.functions.Function2<BigDecimal, BigDecimal, BigDecimal> {
    public static final DecimalAdder INSTANCE = new DecimalAdder();

    public DecimalAdder() {
        super(2);
    }

    @Override
    public final BigDecimal invoke(BigDecimal acc, BigDecimal next) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, StringDecoder.decode(new byte[]{}, 107));
        return acc.add(next);
    }
}
