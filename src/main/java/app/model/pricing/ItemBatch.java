package app.model.pricing;

import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBatch {

 public final List<NotificationRecord> items;

 public final boolean complete;

 public ItemBatch(List<NotificationRecord> items, boolean complete) {
  this.items = items;
  this.complete = complete;
 }

 public final List<NotificationRecord> getItems() {
  return this.items;
 }

 @Override
 public String toString() {
  List<NotificationRecord> itemList = this.items;
  boolean isComplete = this.complete;
  return StringDecoder.decode(new byte[]{}, 79) + itemList + StringDecoder.decode(new byte[]{}, 135) + isComplete + StringDecoder.decode(new byte[]{}, 22);
 }

 @Override
 public int hashCode() {
  List<NotificationRecord> itemList = this.items;
  int result = (itemList == null?0:itemList.hashCode()) * 31;
  boolean flag = this.complete;
  if(flag) {
   flag = true;
  }

  return result + (flag?1:0);
 }

 @Override
 public boolean equals(Object other) {
  if(this != other) {
   if(other instanceof ItemBatch) {
    ItemBatch that = (ItemBatch)other;
    if(Intrinsics.areEqual(this.items, that.items) && this.complete == that.complete) {
     return true;
    }
   }

   return false;
  } else {
   return true;
  }
 }
}
