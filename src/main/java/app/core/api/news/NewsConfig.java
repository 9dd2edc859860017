package app.core.api.news;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NewsConfig {
    public NewsConfig(String apiKey, String channel, String placement) {
        Intrinsics.checkNotNullParameter(apiKey, StringDecoder.decode(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(channel, StringDecoder.decode(new byte[]{}, 133));
        Intrinsics.checkNotNullParameter(placement, StringDecoder.decode(new byte[]{}, 46));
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
                return Intrinsics.areEqual(this.firstValue, NewsConfig.firstValue) && Intrinsics.areEqual(this.secondValue, NewsConfig.secondValue) && Intrinsics.areEqual(this.thirdValue, NewsConfig.thirdValue);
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
