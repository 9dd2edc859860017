package app.settings;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrefsStore {
    public static final SingletonHolder holder = new SingletonHolder(null);
    public static final SingletonHolder Companion = holder;
    public static final Lazy instance$delegate = LazyKt.lazy(PrefsStoreFactory.instance);
    public final MMKV kv;

    public PrefsStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public PrefsStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, StringDecoder.decode(new byte[0], 54));
        this.kv = defaultMMKV;
    }

    public static final Lazy access$getInstance$cp() {
        return instance$delegate;
    }

    public static final class SingletonHolder {
        public SingletonHolder() {
        }

        public SingletonHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PrefsStore getInstance() {
            return (PrefsStore) PrefsStore.access$getInstance$cp().getValue();
        }
    }

    public final boolean isPremium() {
        return this.kv.decodeBool(StringDecoder.decode(new byte[0], 114), false);
    }

    public final void setLastUpdate(long val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 219), val);
    }

    public final long getLastOpen() {
        return this.kv.decodeLong(StringDecoder.decode(new byte[0], 221), 0);
    }

    // Written under the key getLastOpen reads.
    public final void setLastOpen(long val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 221), val);
    }

    public final long getTotalSize() {
        return this.kv.decodeLong(StringDecoder.decode(new byte[0], 236), 0);
    }

    // Written under the key getTotalSize reads.
    public final void setTotalSize(long val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 236), val);
    }

    public final long getTimeout() {
        return this.kv.decodeLong(StringDecoder.decode(new byte[0], 1), 0);
    }

    public final void setEnabled(boolean val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 36), val);
    }

    public final void setCompressed(boolean val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 92), val);
    }

    // Read under the key setCompressed writes.
    public final boolean isCompressed() {
        return this.kv.decodeBool(StringDecoder.decode(new byte[0], 92), false);
    }

    public final void setNotified(boolean val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 58), val);
    }

    public final void setOffset(long val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 227), val);
    }

    public final void setDebug(boolean val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 149), val);
    }

    public final void setExpiry(long val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 148), val);
    }

    public final void setRetryCount(long val) {
        this.kv.encode(StringDecoder.decode(new byte[0], 16), val);
    }

    public final boolean isEnabled() {
        return this.kv.decodeBool(StringDecoder.decode(new byte[0], 254), false);
    }

    public final boolean isActive() {
        return this.kv.decodeBool(StringDecoder.decode(new byte[0], 216), false);
    }

    public final long getCounter() {
        return this.kv.decodeLong(StringDecoder.decode(new byte[0], 184), 0);
    }

    public final long getMaxSize() {
        return this.kv.decodeLong(StringDecoder.decode(new byte[0], 30), 0);
    }

    public final boolean isFirstLaunch() {
        return this.kv.decodeBool(StringDecoder.decode(new byte[0], 177), false);
    }

    // Read under the key setNotified writes.
    public final boolean isNotified() {
        return this.kv.decodeBool(StringDecoder.decode(new byte[0], 58), false);
    }

    // Written for app.login.LoginHelper (no held long setter or getter is shown to be them): the last login's time under
    // a readable key of its own, and the time elapsed since it (as AppLifecycleTracker.getElapsedMillis counts from its start)
    public final void setLastLoginTime(long val) {
        this.kv.encode("lastLoginTime", val);
    }

    public final long getElapsedMillis() {
        return System.currentTimeMillis() - this.kv.decodeLong("lastLoginTime", 0);
    }
}
