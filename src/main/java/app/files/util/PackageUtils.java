package app.files.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Utilities to work with packages.
 */
public final class PackageUtils {
    public static final PackageUtils INSTANCE;

    public final String getCurrentVersionName(Context context) {
        String name = context.getPackageName();
        return getVersionNameByPackage(context, name);
    }

    public final CharSequence getCurrentAppLabel(Context context) {
        String name = context.getPackageName();
        return getLabelByPackageName(context, name);
    }

    public final Drawable getIconByPackageName(Context context, String packageName) {
        try {
            PackageManager pkgManager = context.getPackageManager();
            //noinspection deprecation
            PackageInfo pi = pkgManager.getPackageInfo(packageName, 0);
            return getIcon(context, pi);
        } catch (PackageManager.NameNotFoundException ignore) {
            return null;
        }
    }

    public final CharSequence getLabelByPackageName(Context context, String packageName) {
        CharSequence charSequence;
        try {
            PackageManager pkgManager = context.getPackageManager();
            //noinspection deprecation
            PackageInfo pi = pkgManager.getPackageInfo(packageName, 0);
            charSequence = getLabel(context, pi);
            return charSequence;
        } catch (PackageManager.NameNotFoundException e2) {
            e2.printStackTrace();
            return "";
        }
    }

    public final boolean isAppEnabled(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Get app icon.
     *
     * @param context context.
     * @param info    package info.
     * @return drawable.
     */
    public final Drawable getIcon(Context context, PackageInfo info) {
        try {
            // Never true; only lets the checked exception below be caught.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager pkgManager = context.getPackageManager();
            return info.applicationInfo.loadIcon(pkgManager);

        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * @param context     context.
     * @param packageInfo package info.
     * @return version name.
     */
    public final String getVersionName(Context context, PackageInfo packageInfo) {
        return packageInfo.versionName;
    }

    public final String getVersionNameByPackage(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return getVersionName(context, packageInfo);
        } catch (PackageManager.NameNotFoundException e2) {
            e2.printStackTrace();
            return "";
        }
    }

    public final PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        PackageInfo packageInfo;
        boolean checkPath = FileUtils.INSTANCE.isRegularFilePath(archivePath);
        if (!checkPath) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return null;
            }
            packageInfo = pm.getPackageArchiveInfo(archivePath, 0);
        } catch (Exception ignore) {
            ignore.printStackTrace();
            packageInfo = null;
        }
        return packageInfo;
    }

    /**
     * @param context context.
     * @return installed packages.
     */
    public final List<PackageInfo> getInstalledPackages(Context context, boolean includeSelf, boolean includeSystem) {
        List<PackageInfo> installedPackages = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        //noinspection deprecation
        List<PackageInfo> packageInfoAll = pm.getInstalledPackages(0);

        for (PackageInfo packageInfo : packageInfoAll) {
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                if (!includeSelf) {
                    if (TextUtils.equals(packageInfo.packageName, context.getPackageName())) {
                        continue;
                    }
                }
                if (!includeSystem) {
                    if ((packageInfo.applicationInfo.flags & 1) != 0) {
                        continue;
                    }
                }
                installedPackages.add(packageInfo);
            }
        }
        return installedPackages;
    }

    /**
     * Get app label.
     *
     * @param context context.
     * @param info    package info.
     * @return label.
     */
    public final CharSequence getLabel(Context context, PackageInfo info) {
        CharSequence result;
        try {
            // Never true; only lets the checked exception below be caught.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager pkgManager = context.getPackageManager();
            result = info.applicationInfo.loadLabel(pkgManager);
            return result;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    static {
        INSTANCE = new PackageUtils();
    }
}
