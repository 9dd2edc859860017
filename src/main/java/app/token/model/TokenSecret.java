package app.token.model;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class TokenSecret {
    public int version;
    public String userId;
    public String secret;

    public final String getUserId() {
        return this.userId;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getSecret() {
        return this.secret;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TokenSecret) {
            TokenSecret ts = (TokenSecret) other;
            return this.version == ts.version
                    && Intrinsics.areEqual(this.secret, ts.secret)
                    && Intrinsics.areEqual(this.userId, ts.userId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Integer.valueOf(this.version).hashCode();
        result = result * 31 + (this.secret != null ? this.secret.hashCode() : 0);
        result = result * 31 + (this.userId != null ? this.userId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 219) + this.version + StringDecoder.decode(new byte[]{}, 144) + this.secret + StringDecoder.decode(new byte[]{}, 203) + this.userId + StringDecoder.decode(new byte[]{}, 214);
    }
}
