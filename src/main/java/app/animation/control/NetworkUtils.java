package app.animation.control;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;

import app.base.support.AppHolder;
import app.model.pricing.GridLayoutSpec;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();
    public static NetworkStatsManager networkStatsManager;
    public static final ConnectivityManager connectivityManager;
    public static final ArrayList<GridLayoutSpec> records;
    public static final CompletableJob settings;
    public static final CoroutineScope cacheStore;

    static {
        AppHolder appHolder = AppHolder.INSTANCE;
        Object systemService = appHolder.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, 160));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 32));
        }
        networkStatsManager = (NetworkStatsManager) systemService;
        Object systemService1 = appHolder.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, 10));
        if (systemService1 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 59));
        }
        connectivityManager = (ConnectivityManager) systemService1;
        records = new ArrayList<>();
        settings = SupervisorKt.SupervisorJob(null);
        cacheStore = CoroutineScopeKt.CoroutineScope(settings);
    }

    public final boolean hasUsageStatsPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 12));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 179));
        Integer num = null;
        if (appOpsManager != null) {
            num = Integer.valueOf(appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, 165), android.os.Process.myUid(), context.getPackageName()));
        }
        return num != null && num.intValue() == 0;
    }

    public final String getNetworkTypeName() {
        int networkType = getNetworkType();
        return networkType != -1 ? networkType != 0 ? networkType != 1 ? StringDecoder.decode(new byte[]{}, 105) : StringDecoder.decode(new byte[]{}, 178) : StringDecoder.decode(new byte[]{}, 238) : StringDecoder.decode(new byte[]{}, 136);
    }

    public final int getNetworkType() {
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities != null) {
            if (networkCapabilities.hasTransport(0)) {
                return 0;
            }
            if (networkCapabilities.hasTransport(1)) {
                return 1;
            }
        }
        return -1;
    }

    public final String formatBytes(long j) {
        if (j <= 0) {
            return StringDecoder.decode(new byte[]{}, 200);
        }
        double d = (double) j;
        if (d > 1.073741824E9d) {
            return formatFloat((float) (d / 1.073741824E9d)) + StringDecoder.decode(new byte[]{}, 232);
        } else if (d > 1048576.0d) {
            return formatFloat((float) (d / 1048576.0d)) + StringDecoder.decode(new byte[]{}, 187);
        } else if (((float) j) > 1024.0f) {
            return formatFloat(((float) j) / 1024.0f) + StringDecoder.decode(new byte[]{}, 205);
        } else {
            return j + StringDecoder.decode(new byte[]{}, 123);
        }
    }

    public final Intent getUsageAccessIntent() {
        return new Intent(StringDecoder.decode(new byte[]{}, 111));
    }

    public final ArrayList<GridLayoutSpec> getRecords() {
        return records;
    }

    public final Long[] getUidTraffic(int i) {
        try {
            Long[] lArr;
            int networkType = INSTANCE.getNetworkType();
            if (networkType == -1) {
                return new Long[]{0L, 0L};
            }
            NetworkStats querySummary = networkStatsManager.querySummary(networkType, (String) null, 0, System.currentTimeMillis());
            try {
                long j = 0;
                long j2 = 0;
                while (true) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    querySummary.getNextBucket(bucket);
                    if (bucket.getUid() == i) {
                        j += bucket.getRxBytes();
                        j2 += bucket.getTxBytes();
                    }
                    if (!querySummary.hasNextBucket()) {
                        lArr = new Long[]{Long.valueOf(j), Long.valueOf(j2)};
                        break;
                    }
                }
            } finally {
                querySummary.close();
            }
            return lArr;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final String formatFloat(float f) {
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        String format = String.format(StringDecoder.decode(new byte[]{}, 28), Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decode(new byte[]{}, 251));
        return format;
    }

    public final long getTotalRxBytes() {
        return TrafficStats.getTotalRxBytes();
    }

    public final long getTotalTxBytes() {
        return TrafficStats.getTotalTxBytes();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
