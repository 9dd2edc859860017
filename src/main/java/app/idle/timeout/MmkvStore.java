package app.idle.timeout;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvStore {
    public static final Lazy mmkvLazy = LazyKt.lazy(MmkvFactory.INSTANCE);
    public static final MmkvStore INSTANCE = new MmkvStore();

    static {
        // Decoded at class initialisation; the result is not kept.
        StringDecoder.decode(new byte[]{}, 108);
    }

    public final MMKV getMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }

    public final void putBoolean(boolean z) {
        getMmkv().encode(StringDecoder.decode(new byte[]{}, 26), z);
    }

    public final boolean getBoolean() {
        return getMmkv().decodeBool(StringDecoder.decode(new byte[]{}, 180), false);
    }
}
