package app.cache.model;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.android.util.JsonUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UrlConfig {
  public static final UrlConfigParser PARSER = new UrlConfigParser(null);

  @SerializedName("wifi_url")
  private String wifiUrl;

  @SerializedName("3g_url")
  private String threeGUrl;

  @SerializedName("4g_url")
  private String fourGUrl;

  @SerializedName("5g_url")
  private String fiveGUrl;

  public final String getWifiUrl() {
    return this.wifiUrl;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(!(o instanceof UrlConfig)) {
      return false;
    } else {
      UrlConfig other = (UrlConfig)o;
      if(!Intrinsics.areEqual(this.wifiUrl, other.wifiUrl)) {
        return false;
      } else if(!Intrinsics.areEqual(this.threeGUrl, other.threeGUrl)) {
        return false;
      } else if(!Intrinsics.areEqual(this.fourGUrl, other.fourGUrl)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.fiveGUrl, other.fiveGUrl);
      }
    }
  }

  @Override
  public int hashCode() {
    String wifiUrl = this.wifiUrl;
    int result = (wifiUrl != null ? wifiUrl.hashCode() : 0) * 31;
    String threeGUrl = this.threeGUrl;
    result = (result + (threeGUrl != null ? threeGUrl.hashCode() : 0)) * 31;
    String fourGUrl = this.fourGUrl;
    result = (result + (fourGUrl != null ? fourGUrl.hashCode() : 0)) * 31;
    String fiveGUrl = this.fiveGUrl;
    return result + (fiveGUrl != null ? fiveGUrl.hashCode() : 0);
  }

  public UrlConfig() {
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 118)
            + this.wifiUrl
            + StringDecoder.decode(new byte[]{}, 243)
            + this.threeGUrl
            + StringDecoder.decode(new byte[]{}, 222)
            + this.fourGUrl
            + StringDecoder.decode(new byte[]{}, 204)
            + this.fiveGUrl
            + StringDecoder.decode(new byte[]{}, 119);

  }

  public static final class UrlConfigParser {
    public final UrlConfig parse(String s) {
      Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 125));
      return JsonUtil.INSTANCE.fromJson(s, UrlConfig.class);
    }

    public UrlConfigParser() {
      super();
    }

    public UrlConfigParser(DefaultConstructorMarker marker) {
      this();
    }
  }
}
