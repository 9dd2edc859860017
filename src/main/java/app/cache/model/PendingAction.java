package app.cache.model;

import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PendingAction {
    public final Function1<Continuation<? super Boolean>, Object> action;
    public final String key;
    public int attempts;

    public PendingAction(String key, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        Intrinsics.checkNotNull(key, StringDecoder.decode(new byte[]{}, 231));
        Intrinsics.checkNotNull(action, StringDecoder.decode(new byte[]{}, 220));
        this.key = key;
        this.action = (Function1<Continuation<? super Boolean>, Object>) (Function1) action;
        this.attempts = 1;
    }

    public final Function1<Continuation<? super Boolean>, Object> getAction() {
        return this.action;
    }

    public final void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public final void setState(int state) {
        this.attempts = state;
    }

    public final Function1<Continuation<? super Boolean>, Object> getBlock() {
        return this.action;
    }

    public final int getAttempts() {
        return this.attempts;
    }

    public final String getKey() {
        return this.key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PendingAction) {
            PendingAction o = (PendingAction) other;
            if (!Intrinsics.areEqual(this.key, o.key) || !Intrinsics.areEqual(this.action, o.action)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.key;
        int result = (str != null ? Objects.hashCode(str) : 0) * 31;
        Function1<Continuation<? super Boolean>, Object> callback = this.action;
        return result + (callback != null ? Objects.hashCode(callback) : 0);
    }

    public String toString() {
        return StringDecoder.decode(new byte[]{}, 73) + this.key
                + StringDecoder.decode(new byte[]{}, 255) + this.action
                + StringDecoder.decode(new byte[]{}, 123);
    }

    public static final class Placeholder {
    }
}
