package app.network.model;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Payload {
  @SerializedName("t")
  private String value;
  
  public final String getValue() {
    return value;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Payload)) {
      return false;
    }

    Payload that = (Payload) other;
    if (!Intrinsics.areEqual(this.value, that.value)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.value != null ? this.value.hashCode() : 0;
    return result;
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 180) + this.value + StringDecoder.decode(new byte[]{-61}, 234);
  }
}
