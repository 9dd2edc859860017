package app.cache.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import app.base.support.AppHolder;
import app.book.model.parcel.ImageItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.lifecycle.livedata.ValueState;
import app.network.model.DataRepository;
import app.ocr.request.model.ImageResult;
import app.ui.core.StateViewModel;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class ImageCache extends StateViewModel {
    public final MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> cacheDir = new MutableLiveData<>();
    public MutableLiveData<String> fileName = new MutableLiveData<>();
    public MutableLiveData<String> url = new MutableLiveData<>();
    public MutableLiveData<Bitmap> bitmap = new MutableLiveData<>();
    public final MutableLiveData<ValueState<ImageItem>> resultState = new MutableLiveData<>();

    public static final MutableLiveData resultStateOf(ImageCache imageCache) {
        return imageCache.resultState;
    }

    public static final String resolveCacheDir(ImageCache imageCache) {
        return imageCache.ensureCacheDir();
    }

    public final MutableLiveData<String> getStatus() {
        return this.status;
    }

    public final MutableLiveData<String> getCacheDir() {
        return this.cacheDir;
    }

    public final String ensureCacheDir() {
        String str;
        // Internal storage is used only when removable external storage is not in the expected state
        if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 19), Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            AppHolder companion = AppHolder.INSTANCE;
            File externalFilesDir = companion.getApplication().getExternalFilesDir("");
            str = Intrinsics.stringPlus(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, StringDecoder.decode(new byte[]{}, 91));
        } else {
            File filesDir = AppHolder.INSTANCE.getApplication().getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir, StringDecoder.decode(new byte[]{}, 218));
            str = filesDir.getAbsolutePath() + StringDecoder.decode(new byte[]{}, 57);
        }
        File file = new File(str);
        if (!file.exists()) {
            file.mkdirs();
        }
        return str;
    }

    public final MutableLiveData<Bitmap> getBitmap() {
        return this.bitmap;
    }

    public final void fetchUrl(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 197));
        // Requests the given value from the repository and posts the returned text to the status
        final class FetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public FetchJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 154));
                    }
                    kotlin.ResultKt.throwOnFailure(obj);
                } else {
                    kotlin.ResultKt.throwOnFailure(obj);
                    DataRepository repository = DataRepository.Companion.getInstance();
                    this.label = 1;
                    obj = repository.loadSettings(str, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                ImageResult result = (ImageResult) obj;
                ImageCache.this.getStatus().postValue(result.getResultImage());
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 232));
                return (Continuation<Unit>) (Continuation) new FetchJob(completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((FetchJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        StateViewModel.runWithLoadingDefault(this, Dispatchers.getIO(), null, new FetchJob(null), 2, null);
    }

    public final LiveData<ValueState<ImageItem>> getResultState() {
        return this.resultState;
    }

    public final void loadImage(Context context, String str, int i, int i2) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 97));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ImageSaveJob(this, context, str, i, i2, null));
    }

    public final MutableLiveData<String> getFileName() {
        return this.fileName;
    }

    public final MutableLiveData<String> getUrl() {
        return this.url;
    }
}
