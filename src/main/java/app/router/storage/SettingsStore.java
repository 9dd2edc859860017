package app.router.storage;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

final public class SettingsStore {

    final public MMKV mmkv;

    public SettingsStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy instanceDelegate() {
        return instance;
    }

    public SettingsStore() {
        mmkv = MMKV.defaultMMKV();
    }

    final public void saveInt(int i) {
        mmkv.encode(StringDecoder.decode(new byte[]{}, 47), i);
    }

    final public int loadInt() {
        return mmkv.decodeInt(StringDecoder.decode(new byte[]{}, 127), 0);
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SettingsStore getInstance() {
            return (SettingsStore) SettingsStore.instanceDelegate().getValue();
        }
    }

    static final public Companion companion;
    static final public Lazy instance;

    static {
        companion = new Companion(null);
        instance = LazyKt.lazy(SettingsStoreFactory.instance);
    }
}
