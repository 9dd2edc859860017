package app.model.pricing;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ToggleState {

 public final boolean enabled;

 public final boolean expanded;

 public ToggleState(boolean enabled, boolean expanded) {
  this.enabled = enabled;
  this.expanded = expanded;
 }

 public final boolean getEnabled() {
  return this.enabled;
 }

 public final boolean getExpanded() {
  return this.expanded;
 }

 @Override
 public String toString() {
  return StringDecoder.decode(new byte[]{}, 61) + this.enabled + StringDecoder.decode(new byte[]{}, 253) + this.expanded + StringDecoder.decode(new byte[]{}, 236);
 }

 @Override
 public int hashCode() {
  boolean flag = this.enabled;
  if(flag) {
   flag = true;
  }

  int enabledHash = flag?1:0;
  flag = this.expanded;
  if(flag) {
   flag = true;
  }

  return enabledHash * 31 + (flag?1:0);
 }

 @Override
 public boolean equals(Object other) {
  if(this != other) {
   if(other instanceof ToggleState) {
    ToggleState that = (ToggleState)other;
    if(this.enabled == that.enabled && this.expanded == that.expanded) {
     return true;
    }
   }

   return false;
  } else {
   return true;
  }
 }
}
