package app.resource;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingStatus {
    public boolean enabled;
    public String message;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadingStatus) {
                LoadingStatus that = (LoadingStatus)other;
                if (this.enabled == that.enabled && Intrinsics.areEqual(this.message, that.message)) {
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
        boolean flag = this.enabled;
        int hash;
        if (flag) {
            flag = true;
        }

        int result = (flag ? 1 : 0) * 31;
        String message = this.message;
        hash = result + (message != null ? message.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        String result = StringDecoder.decode(new byte[]{}, 61) + this.enabled + StringDecoder.decode(new byte[]{}, 207) + this.message + StringDecoder.decode(new byte[]{}, 220);
        return result;
    }
}
