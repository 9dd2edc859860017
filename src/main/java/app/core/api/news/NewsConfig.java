package app.core.api.news;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class NewsConfig {
    public NewsConfig(String apiKey, String channel, String placement) {
        o000OO00_2.oo0OooOo(apiKey, StringDecoder.decode(new byte[]{}, 183));
        o000OO00_2.oo0OooOo(channel, StringDecoder.decode(new byte[]{}, 133));
        o000OO00_2.oo0OooOo(placement, StringDecoder.decode(new byte[]{}, 46));
        this.firstValue = apiKey;
        this.secondValue = channel;
        this.thirdValue = placement;
    }

    // Every value whose bit is set in mask is replaced by an empty string
    public NewsConfig(String apiKey, String channel, String placement, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : apiKey, (mask & 2) != 0 ? "" : channel, (mask & 4) != 0 ? "" : placement);
    }

    public NewsConfig() {
        this(null, null, null, 7, null);
    }

    public String firstValue;

    public String secondValue;

    public String thirdValue;


    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsConfig) {
                NewsConfig NewsConfig = (NewsConfig) obj;
                return o000OO00_2.o00O0O(this.firstValue, NewsConfig.firstValue) && o000OO00_2.o00O0O(this.secondValue, NewsConfig.secondValue) && o000OO00_2.o00O0O(this.thirdValue, NewsConfig.thirdValue);
            }
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        String str = this.firstValue;
        int i = 0;
        int iHashCode = (((str != null ? str.hashCode() : 0) * 31) + (this.secondValue != null ? this.secondValue.hashCode() : 0)) * 31;
        String str2 = this.thirdValue;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 37) + this.firstValue
                + StringDecoder.decode(new byte[]{}, 127) + this.secondValue
                + StringDecoder.decode(new byte[]{}, 187) + this.thirdValue + StringDecoder.decode(new byte[]{}, 80);
    }

}
