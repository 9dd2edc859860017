package app.cache.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueEntry {
  public int size = -1;
  public int position = -1;
  public final String key;

  public final String value;

  public final int getPosition() {
    return this.position;
  }

  public final void setSize(int size) {
    this.size = size;
  }

  public final void setPosition(int position) {
    this.position = position;
  }

  public final int getSize() {
    return this.size;
  }

  public KeyValueEntry(String key, String value) {
    Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 166));
    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 99));
    this.key = key;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof KeyValueEntry)) {
      return false;
    } else {
      KeyValueEntry other = (KeyValueEntry) o;
      return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.value, other.value);
    }
  }

  @Override
  public int hashCode() {
    String key = this.key;
    int result = (key != null ? key.hashCode() : 0) * 31;
    String value = this.value;
    return result + (value != null ? value.hashCode() : 0);
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 168)
            + this.key
            + StringDecoder.decode(new byte[]{}, 115)
            + this.value
            + StringDecoder.decode(new byte[]{}, 99);
  }

  public final void onSizeChanged(int unused) {}

  public final void onReset(int unused) {}

  public final void onIndexChanged(int unused) {}

  public final void onPositionChanged(int unused) {

  }


}
