package app.model.pricing;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Selection {

 public final NotificationRecord item;

 public final boolean locked;

 public final boolean flagged;

 public Selection(NotificationRecord item, boolean locked, boolean flagged) {
  this.item = item;
  this.locked = locked;
  this.flagged = flagged;
 }

 public final NotificationRecord getItem() {
  return this.item;
 }

 public final boolean getLocked() {
  return this.locked;
 }

 public final boolean getFlagged() {
  return this.flagged;
 }

 @Override
 public String toString() {
  return StringDecoder.decode(new byte[]{}, 141) + this.item + StringDecoder.decode(new byte[]{}, 204) + this.locked + StringDecoder.decode(new byte[]{}, 12) + this.flagged + StringDecoder.decode(new byte[]{}, 4);
 }

 @Override
 public int hashCode() {
  NotificationRecord itemValue = this.item;
  int result = (itemValue == null?0:itemValue.hashCode()) * 31;
  boolean flag = this.locked;
  if(flag) {
   flag = true;
  }

  int lockedHash = flag?1:0;
  flag = this.flagged;
  if(flag) {
   flag = true;
  }

  return (result + lockedHash) * 31 + (flag?1:0);
 }

 @Override
 public boolean equals(Object other) {
  if(this != other) {
   if(other instanceof Selection) {
    Selection that = (Selection)other;
    if(Intrinsics.areEqual(this.item, that.item) && this.locked == that.locked && this.flagged == that.flagged) {
     return true;
    }
   }

   return false;
  } else {
   return true;
  }
 }
}
