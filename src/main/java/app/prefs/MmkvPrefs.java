package app.prefs;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvPrefs {
    public static final Companion Companion = new Companion(null);
    // Shared instance, created on first access
    public static final Lazy instance$delegate = LazyKt.lazy(() -> new MmkvPrefs(null));
    public final MMKV mmkv;

    public MmkvPrefs() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[]{}, 186));
        this.mmkv = defaultMMKV;
    }

    public MmkvPrefs(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getFactory() {
        return instance$delegate;
    }

    /** The one store, as the guide dialog asks for it. */
    public static MmkvPrefs factory() {
        return Companion.getInstance();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MmkvPrefs getInstance() {
            return (MmkvPrefs) MmkvPrefs.getFactory().getValue();
        }
    }

    public final void setCounter(int counter) {
        mmkv.encode(StringDecoder.decode(new byte[0], 101), counter);
    }

    public final int getCounter() {
        return mmkv.decodeInt(StringDecoder.decode(new byte[0], 164), 0);
    }
}
