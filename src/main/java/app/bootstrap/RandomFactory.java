package app.bootstrap;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomFactory
extends Lambda<Random>
implements Function0<Random> {
    public static final RandomFactory INSTANCE;

    @Override
    public final Random invoke() {
        return new Random(System.currentTimeMillis());
    }

    public RandomFactory() {
        super(0);
    }

    static {
        INSTANCE = new RandomFactory();
    }
}
