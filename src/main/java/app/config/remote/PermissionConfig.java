/*
 * Holds four string fields that Gson fills from the JSON names in the SerializedName annotations.
 * Each isX method turns one field into a boolean by comparing it with a fixed decoded string. The
 * no-argument constructor starts all four fields at decoded defaults, and Gson then overwrites
 * those present in the JSON. equals, hashCode and toString cover all four fields.
 */
package app.config.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.google.gson.annotations.SerializedName;

// Display switches and audit flag mapped from JSON fields.
public final class PermissionConfig {
   @SerializedName("showPrivacy"
   )
   private String privacy;
   @SerializedName("showWallpaper"
   )
   private String wallpaper;
   @SerializedName("showPermission"
   )
   private String permission;
   @SerializedName("audit"
   )
   private String audit;

   public final boolean isAudit() {
      // areEqual is null-safe, so a null field yields false rather than throwing.
      return Intrinsics.areEqual(this.audit, StringDecoder.decode(new byte[]{}, 124));
   }

   public final boolean isWallpaper() {
      return Intrinsics.areEqual(this.wallpaper, StringDecoder.decode(new byte[]{}, 25));
   }

   public final boolean isPermission() {
      return Intrinsics.areEqual(this.permission, StringDecoder.decode(new byte[]{}, 130));
   }

   public final boolean isPrivacy() {
      return Intrinsics.areEqual(this.privacy, StringDecoder.decode(new byte[]{}, 238));
   }

   public PermissionConfig() {
      // 15 is binary 1111, which sets all four mask bits, so none of the null arguments is kept.
      this((String)null, (String)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public PermissionConfig(String privacy, String wallpaper, String permission, String audit) {
      super();
      this.privacy = privacy;
      this.wallpaper = wallpaper;
      this.permission = permission;
      this.audit = audit;
   }

   // Uses a default value for each argument whose bit is set in the mask.
   public PermissionConfig(String privacy, String wallpaper, String permission, String audit, int mask, DefaultConstructorMarker marker) {
      // Bit 1 selects privacy, 2 wallpaper, 4 permission and 8 audit. For example, mask 5 replaces
      // privacy and permission with defaults and keeps the passed wallpaper and audit.
      this((mask & 1) != 0 ? StringDecoder.decode(new byte[]{}, 63) : privacy,
            (mask & 2) != 0 ? StringDecoder.decode(new byte[]{}, 199) : wallpaper,
            (mask & 4) != 0 ? StringDecoder.decode(new byte[]{}, 60) : permission,
            (mask & 8) != 0 ? StringDecoder.decode(new byte[]{}, 249) : audit);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PermissionConfig) {
            PermissionConfig that = (PermissionConfig)other;
            if (Intrinsics.areEqual(this.privacy, that.privacy) && Intrinsics.areEqual(this.wallpaper, that.wallpaper) && Intrinsics.areEqual(this.permission, that.permission) && Intrinsics.areEqual(this.audit, that.audit)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = this.privacy != null ? this.privacy.hashCode() : 0;
      // Combines the fields with the usual 31 multiplier and counts null fields as 0. It uses the
      // same four fields as equals, so equal objects hash alike.
      int partial = (hash * 31 + (this.wallpaper != null ? this.wallpaper.hashCode() : 0)) * 31;
      hash = this.permission != null ? this.permission.hashCode() : 0;
      return ((partial + hash) * 31 + (this.audit != null ? this.audit.hashCode() : 0));
   }

   @Override
   public String toString() {
      // The decoded pieces sit between the field values, and null fields print as "null".
      return StringDecoder.decode(new byte[]{}, 225) + this.privacy + StringDecoder.decode(new byte[]{}, 244) + this.wallpaper + StringDecoder.decode(new byte[]{}, 24) + this.permission + StringDecoder.decode(new byte[]{}, 76) + this.audit + StringDecoder.decode(new byte[]{}, 194);
   }
}
