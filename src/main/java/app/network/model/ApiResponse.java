package app.network.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ApiResponse {
  @SerializedName("api")
  private String api;
  @SerializedName("v")
  private String version;
  @SerializedName("ret")
  private List<String> results;
  @SerializedName("data")
  private Payload data;
  
  public final Payload getData() {
    return data;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ApiResponse)) {
      return false;
    }

    ApiResponse that = (ApiResponse) other;
    if (!Intrinsics.areEqual(this.api, that.api)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.version, that.version)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.results, that.results)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.data, that.data)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.api != null ? this.api.hashCode() : 0;
    result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
    result = 31 * result + (this.results != null ? this.results.hashCode() : 0);
    result = 31 * result + (this.data != null ? this.data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 2) + this.api + StringDecoder.decode(new byte[]{}, 49) + this.version + StringDecoder.decode(new byte[]{}, 48) + this.results + StringDecoder.decode(new byte[]{}, 88) + this.data + StringDecoder.decode(new byte[]{}, 152);
  }
}
