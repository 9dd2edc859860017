package app.image.io;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Einstellungen werden in der lokalen Speicherung mit MMKV verwaltet.
 */
public final class MmkvSettings {

    public static final Companion Companion = new Companion(null);

    private static final Lazy instanceHolder = LazyKt.lazy(SettingsCreator.INSTANCE);

    public final MMKV store;

    public MmkvSettings() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv;
    }

    public static final Lazy getInstanceHolder() {
        return instanceHolder;
    }

    // Keys are kept encoded and decoded at each access.
    public final void setFlag(boolean z) {
        store.encode(StringDecoder.decode(new byte[]{}, 130), z);
    }

    public final void setNumber(int i) {
        store.encode(StringDecoder.decode(new byte[]{}, 192), i);
    }

    public final int getNumber() {
        return store.decodeInt(StringDecoder.decode(new byte[]{}, 77), 0);
    }

    public final void setActive(boolean z) {
        store.encode(StringDecoder.decode(new byte[]{}, 183), z);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MmkvSettings getInstance() {
            return (MmkvSettings) MmkvSettings.getInstanceHolder().getValue();
        }
    }
}
