package app.apk.loader;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AppModel {
    public String archivePath;
    public String packageName;

    @Override
    public boolean equals(Object obj) {
        AppModel other = (AppModel) (!(obj instanceof AppModel) ? null : obj);
        return other != null && Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.archivePath, other.archivePath);
    }

    @Override
    public int hashCode() {
        return (this.packageName.hashCode() * 31) + this.archivePath.hashCode();
    }

    public final String getArchivePath() {
        return this.archivePath;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 248) + this.packageName + StringDecoder.decode(new byte[]{-126, -72}, 184) + this.archivePath;
    }

    public static final class Companion {
    }
}
