package app.resource;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result wrapper carrying a status code, a message and optional data.
 */
public final class Resource<T> {
    public final int code;
    public final String message;
    public final T data;
    public static final Factory FACTORY = new Factory(null);

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public Resource(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Replaces the arguments flagged in mask with their default value null
    public Resource(int code, String message, Object data, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? null : message, (T) ((mask & 4) != 0 ? null : data));
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Resource) {
                Resource that = (Resource)other;
                if (this.code == that.code && Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.data, that.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.code * 31;
        String message = this.message;
        int combined = (result + (message != null ? message.hashCode() : 0)) * 31;
        T data = this.data;
        int hash = combined + (data != null ? data.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        String result = StringDecoder.decode(new byte[]{}, 68) + this.code + StringDecoder.decode(new byte[]{}, 106) + this.message + StringDecoder.decode(new byte[]{}, 81) + this.data + StringDecoder.decode(new byte[]{}, 80);
        return result;
    }

    public static final class Factory {
        public Factory() {
        }

        public final <T> Resource<T> success(T data) {
            return new Resource<>(0, StringDecoder.decode(new byte[]{}, 49), data);
        }

        public final <T> Resource<T> error(int code, String msg) {
            return new Resource<>(code, msg, null, 4, null);
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
