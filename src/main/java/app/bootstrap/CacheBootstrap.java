package app.bootstrap;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class CacheBootstrap {
    public static final Lazy defaultMap;

    public static final void setLimit(int n) {
    }

    public static final void setTimeout(int n) {
    }

    public static final void setMaxSize(int n) {
    }

    public static final boolean attachContext(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 55));
        return false;
    }

    public static final boolean isEnabled() {
        return false;
    }

    public static final boolean isDebug() {
        return false;
    }

    // The DP loader's two other gates, written as the held ones answer
    public static final boolean isMaxSizeReached() {
        return false;
    }

    public static final boolean isTimedOut() {
        return false;
    }

    static {
        XorStrings.INSTANCE.decodeString122();
        XorStrings.INSTANCE.decodeString053();
        XorStrings.INSTANCE.decodeString003();
        defaultMap = LazyKt.lazy(MapFactory.INSTANCE);
        StringDecoder.decode(new byte[0], 121);
    }
}
