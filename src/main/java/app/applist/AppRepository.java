package app.applist;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.animation.control.JsonCodec;
import app.cache.db.PrefsStore;
import app.model.pricing.NavItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.MutableLiveData;
import kotlinx.coroutines.CoroutineStart;

public final class AppRepository {

    public static final AppRepository INSTANCE = new AppRepository();

    // Packages that start out deselected when no saved selection exists
    public static final ArrayList<String> defaultExcludedPackages = CollectionsKt.arrayListOf(new String[]{});

    public static final Lazy appListState$delegate = LazyKt.lazy(AppListStateFactory.INSTANCE);

    public static final HashMap<String, Drawable> appIcons = new HashMap<>();

    public static HashMap<String, String> deselectedPackages = new HashMap<>();

    public static final ArrayList<NavItem> apps = new ArrayList<>();

    public static final HashMap<String, String> selectedPackages = new HashMap<>();

    public static final Lazy job$delegate = LazyKt.lazy(MainScopeFactory.INSTANCE);

    public static final Lazy scope$delegate = LazyKt.lazy(IoScopeFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 63);
    }

    public static final ArrayList access$getApps$p(AppRepository appRepository) {
        return apps;
    }

    public static final CompletableJob access$getJob(AppRepository appRepository) {
        return appRepository.getJob();
    }

    public static final HashMap access$getSelectedPackages$p(AppRepository appRepository) {
        return selectedPackages;
    }

    public static List loadInstalledApps$default(AppRepository appRepository, Context context, boolean includeSelf,
            boolean includeSystem, int mask, Object marker) {
        return appRepository.loadInstalledApps(context, (mask & 2) != 0 ? false : includeSelf,
                (mask & 4) != 0 ? false : includeSystem);
    }

    public static final ArrayList access$getDefaultExcludedPackages$p(AppRepository appRepository) {
        return defaultExcludedPackages;
    }

    public static final HashMap access$getDeselectedPackages$p(AppRepository appRepository) {
        return deselectedPackages;
    }

    public static final void access$setDeselectedPackages$p(AppRepository appRepository, HashMap packages) {
        deselectedPackages = packages;
    }

    public final List<NavItem> loadInstalledApps(Context context, boolean includeSelf, boolean includeSystem) {
        ArrayList<NavItem> arrayList = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, StringDecoder.decode(new byte[]{}, 139));
        for (PackageInfo packageInfo : installedPackages) {
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null && (includeSelf || !Intrinsics.areEqual(packageInfo.packageName, context.getPackageName()))) {
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM; system apps only pass when includeSystem is set
                    if (!((applicationInfo.flags & 1) != 0 & !includeSystem)) {
                        String label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                        ApplicationInfo appInfo = packageInfo.applicationInfo;
                        String packageName = appInfo.packageName;
                        Drawable icon = appInfo.loadIcon(packageManager);
                        Intrinsics.checkNotNullExpressionValue(packageName, StringDecoder.decode(new byte[]{}, 35));
                        Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, 153));
                        arrayList.add(new NavItem(packageName, label, icon, false, 8, null));
                        Log.i(StringDecoder.decode(new byte[]{}, 78), StringDecoder.decode(new byte[]{}, 82) + label
                                + StringDecoder.decode(new byte[]{}, 92) + packageName
                                + StringDecoder.decode(new byte[]{}, 161) + icon);
                        appIcons.put(packageName, icon);
                    }
                }
            }
        }
        return arrayList;
    }

    public final HashMap<String, String> getSelectedPackages() {
        return selectedPackages;
    }

    public final HashMap<String, Drawable> getAppIcons() {
        return appIcons;
    }

    public static void reloadApps() {
        BuildersKt.launch(INSTANCE.getScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadSelectionAction(null));
    }

    public final void updateSelection(NavItem navItem) {
        Intrinsics.checkNotNullParameter(navItem, StringDecoder.decode(new byte[]{}, 27));
        String packageName = navItem.getTitle();
        if (navItem.isSelected()) {
            selectedPackages.put(packageName, packageName);
            deselectedPackages.remove(packageName);
        } else {
            selectedPackages.remove(packageName);
            deselectedPackages.put(packageName, packageName);
        }
        PrefsStore keyValueStore = PrefsStore.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 24);
        String json = JsonCodec.INSTANCE.toJson(deselectedPackages);
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, 88));
        keyValueStore.putString(key, json);
    }

    public final MutableLiveData<List<NavItem>> getAppListState() {
        return (MutableLiveData) appListState$delegate.getValue();
    }

    public final CoroutineScope getScope() {
        return (CoroutineScope) scope$delegate.getValue();
    }

    public final CompletableJob getJob() {
        return (CompletableJob) job$delegate.getValue();
    }
}
