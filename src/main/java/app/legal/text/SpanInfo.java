package app.legal.text;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SpanInfo {

  public final int index;
  public final String label;

  public SpanInfo(int index, String label) {

    Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 60));
    this.index = index;
    this.label = label;
  }

  public final int getIndex() {
    return this.index;
  }

  public final String getLabel() {
    return this.label;
  }

  @Override public boolean equals(Object obj) {
    boolean result;
    if(this != obj) {
      if(obj instanceof SpanInfo) {
        SpanInfo other = (SpanInfo) obj;
        if(this.index == other.index && Intrinsics.areEqual(this.label, other.label)) {
          result = true;
        } else {
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      result = true;
    }
    return result;
  }

  @Override public int hashCode() {
    int hash = this.index * 31;
    String label = this.label;
    int labelHash;
    if(label != null) {
      labelHash = label.hashCode();
    } else {
      labelHash = 0;
    }
    return hash + labelHash;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[]{}, 154));
    builder.append(this.index);
    builder.append(StringDecoder.decode(new byte[]{}, 209));
    builder.append(this.label);
    builder.append(StringDecoder.decode(new byte[]{}, 67));
    return builder.toString();
  }
}
