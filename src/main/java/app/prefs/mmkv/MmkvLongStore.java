package app.prefs.mmkv;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvLongStore {

    public static final Companion Companion = new Companion(null);
    // Shared instance, created on first access.
    public static final Lazy instance = LazyKt.lazy(StoreFactory.instance);
    public final MMKV mmkv;

    public MmkvLongStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy getInstanceDelegate() {
        return instance;
    }

    public final void setValue(long value) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 118), value);
    }


    public final long getValue() {
        return this.mmkv.decodeLong(StringDecoder.decode(new byte[]{}, 181), 0L);
    }

    public MmkvLongStore() {
        MMKV mmkv = MMKV.defaultMMKV();

        Intrinsics.checkNotNullExpressionValue(mmkv, StringDecoder.decode(new byte[]{}, 86));
        this.mmkv = mmkv;
    }


    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MmkvLongStore getInstance() {
            return (MmkvLongStore)MmkvLongStore.getInstanceDelegate().getValue();
        }
    }


}
