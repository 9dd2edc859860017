package app.brightness;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.lifecycle.LiveData;

public final class CacheValidator {
    public static final CacheValidator INSTANCE = new CacheValidator();

    static {
        // The decoded values are not used.
        StringDecoder.decode(new byte[]{}, 242);
        StringDecoder.decode(new byte[]{}, 95);
        StringDecoder.decode(new byte[]{}, 117);
    }

    public final LiveData<List<WorkInfo>> loadData(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 220));
        WorkManager manager = WorkManager.getInstance(context);
        LiveData<List<WorkInfo>> result = manager.getWorkInfosForUniqueWorkLiveData(StringDecoder.decode(new byte[]{}, 76));
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 24));
        return result;
    }

    /** Returns whether the stored expiry time has passed; clears the stored entry when it has expired. */
    public final boolean isExpired() {
        long nowMs = System.currentTimeMillis();
        PrefsStore prefs = PrefsStore.INSTANCE;
        long expiry = prefs.getExpiryTime();
        if (expiry == 0L) {
            return false;
        } else if (expiry <= nowMs) {
            prefs.clearTopWords();
            return true;
        } else {
            return false;
        }
    }
}
