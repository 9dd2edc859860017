package app.cache.model;

import app.base.fragment.model.EntryEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class EndpointSet {
  public final String name;
  public final int priority;
  public final IntPair primary;
  public final IntPair secondary;
  public final IntPair tertiary;

  public final IntPair getTertiary() {
    return this.tertiary;
  }

  public final IntPair getSecondary() {
    return this.secondary;
  }

  public final IntPair getPrimary() {
    return this.primary;
  }

  public final int getAnimationRes() {
    return this.priority;
  }

  public final EntryEntry getStartSegment() {
    return segment(this.primary);
  }

  public final EntryEntry getLoopSegment() {
    return segment(this.secondary);
  }

  public final EntryEntry getFinishSegment() {
    return segment(this.tertiary);
  }

  private static EntryEntry segment(IntPair frames) {
    return frames == null ? null : new EntryEntry(frames.getFirst(), frames.getSecond());
  }

  public final int getPriority() {
    return this.priority;
  }

  public EndpointSet(String name, int priority, IntPair primary, IntPair secondary, IntPair tertiary) {
    Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 127));
    this.name = name;
    this.priority = priority;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }

  @Override
  public String toString() {
    return StringDecoder.decode(new byte[]{}, 89) + this.name + StringDecoder.decode(new byte[]{}, 3) + this.priority + StringDecoder.decode(new byte[]{}, 65) + this.primary + StringDecoder.decode(new byte[]{}, 250) + this.secondary + StringDecoder.decode(new byte[]{}, 242) + this.tertiary + StringDecoder.decode(new byte[]{}, 76);
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    } else if(!(o instanceof EndpointSet)) {
      return false;
    } else {
      EndpointSet other = (EndpointSet)o;
      if(!Intrinsics.areEqual(this.name, other.name)) {
        return false;
      } else if(this.priority != other.priority) {
        return false;
      } else if(!Intrinsics.areEqual(this.primary, other.primary)) {
        return false;
      } else if(!Intrinsics.areEqual(this.secondary, other.secondary)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.tertiary, other.tertiary);
      }
    }
  }

  @Override
  public int hashCode() {
    String name = this.name;
    int result = ((name != null ? name.hashCode() : 0) * 31 + this.priority) * 31;
    IntPair primary = this.primary;
    result = (result + (primary != null ? primary.hashCode() : 0)) * 31;
    IntPair secondary = this.secondary;
    result = (result + (secondary != null ? secondary.hashCode() : 0)) * 31;
    IntPair tertiary = this.tertiary;
    return result + (tertiary != null ? tertiary.hashCode() : 0);
  }
}
