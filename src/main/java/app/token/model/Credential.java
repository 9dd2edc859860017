package app.token.model;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class Credential {
    public int version;
    public String accessToken;
    public String userId;
    public String secret;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final int getVersion() {
        return this.version;
    }

    public final String getSecret() {
        return this.secret;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Credential) {
            Credential c = (Credential) other;
            return this.version == c.version
                    && Intrinsics.areEqual(this.secret, c.secret)
                    && Intrinsics.areEqual(this.userId, c.userId)
                    && Intrinsics.areEqual(this.accessToken, c.accessToken);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Integer.valueOf(this.version).hashCode();
        result = result * 31 + (this.secret != null ? this.secret.hashCode() : 0);
        result = result * 31 + (this.userId != null ? this.userId.hashCode() : 0);
        result = result * 31 + (this.accessToken != null ? this.accessToken.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 110) + this.version + StringDecoder.decode(new byte[]{}, 57) + this.secret + StringDecoder.decode(new byte[]{}, 172) + this.userId + StringDecoder.decode(new byte[]{}, 212) + this.accessToken + StringDecoder.decode(new byte[]{}, 21);
    }
}
