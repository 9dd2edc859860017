package app.token.model;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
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
                    && o000OO00_2.o00O0O(this.secret, c.secret)
                    && o000OO00_2.o00O0O(this.userId, c.userId)
                    && o000OO00_2.o00O0O(this.accessToken, c.accessToken);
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
