package app.storage.mmkv;

import com.tencent.mmkv.MMKV;

import app.prefs.store.Store;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@link Store} backed by MMKV.
 */
public final class MmkvStore implements Store {

    public final Lazy<MMKV> holder;

    public MmkvStore() {
        super();
        this.holder = LazyKt.lazy(MmkvFactory.instance);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 83));
        return this.getMmkv().decodeLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 97));
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder.decode(new byte[]{}, 88));
        String stored = this.getMmkv().decodeString(key, defaultValue);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public void putLong2(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 215));
        getMmkv().encode(key, value);
    }

    public final MMKV getMmkv() {
        Object value = this.holder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 8));
        return (MMKV) value;
    }

    @Override
    public void putString2(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 192));
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 188));
        this.getMmkv().encode(key, value);
    }

}
