package app.bootstrap;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import oOOooo0o.oo0o0000_2;

public final class CacheBootstrap {
    public static final Lazy defaultMap;

    public static final void setLimit(int n) {
    }

    public static final void setTimeout(int n) {
    }

    public static final void setMaxSize(int n) {
    }

    public static final boolean attachContext(Context context) {
        Intrinsics.oo0OooOo(context, StringDecoder.decode(new byte[0], 55));
        return false;
    }

    public static final boolean isEnabled() {
        return false;
    }

    public static final boolean isDebug() {
        return false;
    }

    static {
        XorStrings.INSTANCE.decodeString122();
        XorStrings.INSTANCE.decodeString053();
        XorStrings.INSTANCE.decodeString003();
        defaultMap = oo0o0000_2.oOoOO0oo(MapFactory.INSTANCE);
        StringDecoder.decode(new byte[0], 121);
    }
}
