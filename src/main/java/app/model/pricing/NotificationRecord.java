package app.model.pricing;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationRecord {

 public final String key;

 public final String value;

 public final long version;

 public final String category;

 public final String description;

 public NotificationRecord(String key, String value, long version, String category, String description) {
  Intrinsics.checkNotNullParameter(category, StringDecoder.decode(new byte[]{}, 4));
  Intrinsics.checkNotNullParameter(description, StringDecoder.decode(new byte[]{}, 234));
  this.key = key;
  this.value = value;
  this.version = version;
  this.category = category;
  this.description = description;
 }

 public final String getKey() {
  return this.key;
 }

 public final String getValue() {
  return this.value;
 }

 public final long getVersion() {
  return this.version;
 }

 public final String getCategory() {
  return this.category;
 }

 public final String getDescription() {
  return this.description;
 }

 @Override
 public String toString() {
  return StringDecoder.decode(new byte[]{}, 26) + this.key + StringDecoder.decode(new byte[]{}, 20) + this.value + StringDecoder.decode(new byte[]{}, 42) + this.version + StringDecoder.decode(new byte[]{}, 165) + this.category + StringDecoder.decode(new byte[]{}, 82) + this.description + StringDecoder.decode(new byte[]{}, 133);
 }

 @Override
 public int hashCode() {
  String text = this.key;
  int keyHash = text == null?0:text.hashCode();
  text = this.value;
  int result = ((text == null?0:text.hashCode()) + keyHash * 31) * 31;
  Long boxedVersion = Long.valueOf(this.version);
  result = (result + boxedVersion.hashCode()) * 31;
  text = this.category;
  int categoryHash;
  if(text != null) {
   categoryHash = text.hashCode();
  } else {
   categoryHash = 0;
  }

  result = (result + categoryHash) * 31;
  text = this.description;
  return result + (text == null?0:text.hashCode());
 }

 @Override
 public boolean equals(Object other) {
  if(this != other) {
   if(other instanceof NotificationRecord) {
    NotificationRecord that = (NotificationRecord)other;
    if(Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.value, that.value) && this.version == that.version && Intrinsics.areEqual(this.category, that.category) && Intrinsics.areEqual(this.description, that.description)) {
     return true;
    }
   }

   return false;
  } else {
   return true;
  }
 }
}
