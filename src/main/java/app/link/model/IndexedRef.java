package app.link.model;

import app.share.model.info.ShareInfo;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedRef
{
    public boolean equals(Object o) {  if (this != o) if (!(o instanceof IndexedRef) || this.index != (((IndexedRef) o).index) || !Intrinsics.areEqual(this.target, (((IndexedRef) o).target)) || this.slot != (((IndexedRef) o).slot)) return false;  return true; }
    public int hashCode() {  int result = this.index * 31; ShareInfo info = this.target; return (result + (info != null ? info.hashCode() : 0)) * 31 + this.slot; }
    @Override  public String toString() { return StringDecoder.decode(new byte[]{}, 125) + this.index + StringDecoder.decode(new byte[]{}, 250) + this.target + StringDecoder.decode(new byte[]{}, 161) + this.slot + StringDecoder.decode(new byte[]{}, 128); }
    public IndexedRef(int index, ShareInfo target, int slot) {  super();  Intrinsics.checkNotNullExpressionValue(target, StringDecoder.decode(new byte[]{}, 61));  this.index = index;  this.target = target;  this.slot = slot; }
    public final int getSlot() { return this.slot; }
    public final int getIndex() { return this.index; }
    public final ShareInfo getTarget() { return this.target; }

    public int index;
    public ShareInfo target;
    public int slot;
}
