package app.files.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class PackageInfoHelper {

    public static final PackageInfoHelper instance = new PackageInfoHelper();

    public final Drawable getArchiveIcon(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 246));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 164));

        ApplicationInfo info = getArchiveApplicationInfo(context, path);
        if (info != null) return getAppIcon(context, info);
        return null;
    }

    public final Drawable getAppIcon(Context context, ApplicationInfo info) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 74));
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[]{}, 63));
        return context.getPackageManager().getApplicationIcon(info);
    }

    public final String getArchiveLabel(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 158));

        ApplicationInfo info = getArchiveApplicationInfo(context, path);
        if (info != null) return getAppLabel(context, info);
        return "";
    }

    public final String getAppPackageName(Context context, ApplicationInfo info) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[]{}, 243));
        String packageName = info.packageName;
        return packageName == null ? "" : packageName;
    }

    public final String getAppLabel(Context context, ApplicationInfo info) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 138));
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode(new byte[]{}, 165));
        return context.getPackageManager().getApplicationLabel(info).toString();
    }

    public final String getApkLabel(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 203));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 158));
        ApplicationInfo info = getArchiveApplicationInfo(context, path);
        if (info != null) {
            String label = getAppLabel(context, info);
            return label;
        }
        return "";
    }

    public final PackageInfo getArchivePackageInfo(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 73));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 41));
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, StringDecoder.decode(new byte[]{}, 122));
        return packageManager.getPackageArchiveInfo(path, 1);
    }

    public final ApplicationInfo getArchiveApplicationInfo(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 3));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 157));
        PackageInfo packageInfo = getArchivePackageInfo(context, path);
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            applicationInfo.sourceDir = path;
            applicationInfo.publicSourceDir = path;
            return applicationInfo;
        }
        return null;
    }
}
