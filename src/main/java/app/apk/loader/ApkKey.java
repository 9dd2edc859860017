package app.apk.loader;

import android.content.pm.ApplicationInfo;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** ApkKey: an application's info together with a tag and an entry path. */
public final class ApkKey {
  @NotNull public transient String tag     = "";
  @NotNull public transient String entryPath  = "";
  @Nullable public transient ApplicationInfo applicationInfo;

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!Intrinsics.areEqual(ApkKey.class, other == null ? null : other.getClass())) {
      return false;
    }

    ApkKey apkKey = (ApkKey) other;
    if (!Intrinsics.areEqual(tag, apkKey.tag)) {
      return false;
    }

    if (!Intrinsics.areEqual(applicationInfo, apkKey.applicationInfo)) {
      return false;
    }

    return !!Intrinsics.areEqual(entryPath, apkKey.entryPath);
  }

  @Override
  public int hashCode() {
    int result = tag.hashCode();
    result = 31 * result;
    if (applicationInfo != null) {
      result += applicationInfo.hashCode();
    }

    return 31 * result + entryPath.hashCode();
  }

  @NotNull
  public final String getEntryPath() {
    return entryPath;
  }

  @NotNull
  public final String getTag() {
    return tag;
  }

  @Nullable
  public final ApplicationInfo getApplicationInfo() {
    return applicationInfo;
  }

  @NotNull
  @Override
  public String toString() {
    return StringDecoder.decode(new byte[] {}, 248) + tag + StringDecoder.decode(new byte[] {}, 34) +
      (applicationInfo == null ? null : applicationInfo.packageName) + StringDecoder.decode(new byte[] {}, 231) +
      entryPath + StringDecoder.decode(new byte[] {}, 161);
  }

  public static final class Companion {
  }
}
