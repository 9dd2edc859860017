package app.storage.kv;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class KeyValueStore {
    public static final Companion Companion = new Companion();

    public static final Lazy<KeyValueStore> lazyInstance =
            LazyKt.lazy(StoreInitializer.INSTANCE);

    public final MMKV store = MMKV.defaultMMKV();

    public final void saveValue(String value) {
        this.store.encode(StringDecoder.decode(new byte[]{},196), value);
    }

    public final String readValue() {
        return this.store.decodeString(StringDecoder.decode(new byte[]{},196), "");
    }

    public static KeyValueStore getInstance() {
        return lazyInstance.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public KeyValueStore getInstance() {
            return lazyInstance.getValue();
        }
    }

}
