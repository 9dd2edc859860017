package app.crash;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

import app.android.AppContextHolder;

/** Ends the background processes of the installed user apps (not this one) and tells how much memory that freed. */
public final class ProcessCleaner {
    public static final ProcessCleaner INSTANCE = new ProcessCleaner();
    public static final ProcessCleaner Companion = INSTANCE;
    static long freedMemory;

    private ProcessCleaner() {
    }

    public final void killBackgroundApps() {
        Context context = AppContextHolder.INSTANCE.getApplication();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long before = availableMemory(manager);
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo app : apps) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !app.packageName.equals(context.getPackageName())) {
                manager.killBackgroundProcesses(app.packageName);
            }
        }
        freedMemory = Math.max(0L, availableMemory(manager) - before);
    }

    // Bytes of memory the last clean freed.
    public static long getFreedMemory() {
        return freedMemory;
    }

    private static long availableMemory(ActivityManager manager) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.availMem;
    }
}
