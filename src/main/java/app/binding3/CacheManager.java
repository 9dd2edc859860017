package app.binding3;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bootstrap.EventTracker;
import app.base.support.AppHolder;
import app.lifecycle.livedata.ValueState;
import app.book.model.parcel.ImageItem;
import app.image.io.CacheKeys;
import app.photo.PhotoCategory;
import app.photo.model.PhotoSelection;
import app.resource.Resource;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class CacheManager {
    public static int maxWidth = 0;
    public static int maxHeight = -1;
    public static final MutableLiveData<ValueState<ImageItem>> loadStates = new MutableLiveData<>();
    public static BannerMode policy = BannerMode.bannerSlots;
    public static final CacheManager INSTANCE = new CacheManager();

    private CacheManager() {
    }

    // The photo picked for the AI photo sheet and its effect group.
    public static final MutableLiveData<Resource<PhotoSelection>> selectionData = new MutableLiveData<>();

    public final MutableLiveData<Resource<PhotoSelection>> getSelectionData() {
        return selectionData;
    }

    public final PhotoCategory getCurrentCategory() {
        Resource<PhotoSelection> selection = selectionData.getValue();
        PhotoSelection data = selection != null ? selection.getData() : null;
        return data != null && data.getCategory() != null ? data.getCategory() : PhotoCategory.DEFAULT;
    }

    public final LiveData<ValueState<ImageItem>> getLoadStates() {
        return loadStates;
    }

    public final BannerMode getPolicy() {
        return policy;
    }

    public final void fetchImage(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 106));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 96));
        CacheKeys.INSTANCE.loadEntry().verbose(StringDecoder.decode(new byte[]{}, 152) + str);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 72));
        startDownload(applicationContext, str, maxWidth, maxHeight);
    }

    public final void setMaxSize(int i, int i2) {
        maxWidth = i;
        maxHeight = i2;
    }

    public final void setPolicy(BannerMode bannerMode) {
        Intrinsics.checkNotNullParameter(bannerMode, StringDecoder.decode(new byte[]{}, 250));
        policy = bannerMode;
    }

    public final void startDownload(Context context, String str, int i, int i2) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, new DownloadAction(context, str, i, i2, null));
    }

    // Reports the event with the parameter pair that belongs to the current policy.
    public final void removeFromCache(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 225));
        CacheKeys.INSTANCE.loadEntry().warning(StringDecoder.decode(new byte[]{}, 110) + getPolicy().getKey());
        switch (getPolicy()) {
            case bannerSlots:
                EventTracker.track(str, MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 159), StringDecoder.decode(new byte[]{}, 4))));
                return;
            case sideSlots:
                EventTracker.track(str, MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 131), StringDecoder.decode(new byte[]{}, 133))));
                return;
            case keyText:
                EventTracker.track(str, MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 189))));
                return;
            case interstitialSlots:
                EventTracker.track(str, MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 224))));
                return;
            default:
                return;
        }
    }

    // Uses internal storage when removable external storage is not available, external storage otherwise.
    public final String getCacheDir() {
        String absolutePath;
        String decode = StringDecoder.decode(new byte[]{}, 114);
        if (!Intrinsics.areEqual(decode, Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {
            File filesDir = AppHolder.INSTANCE.getApplication().getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, StringDecoder.decode(new byte[]{}, 15));
            absolutePath = filesDir.getAbsolutePath() + StringDecoder.decode(new byte[]{}, 13);
        } else {
            File externalFilesDir = AppHolder.INSTANCE.getApplication().getExternalFilesDir("");
            absolutePath = Intrinsics.stringPlus(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, StringDecoder.decode(new byte[]{}, 164));
        }
        File file = new File(absolutePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return absolutePath;
    }
}
