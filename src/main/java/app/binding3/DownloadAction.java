package app.binding3;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import app.book.model.parcel.ImageItem;
import app.image.io.CacheKeys;
import app.image.io.ImageUtils;
import app.strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public final class DownloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final int height;
    public final String url;
    public final int width;

    public DownloadAction(Context context, String str, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = str;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 238));
        }
        ResultKt.throwOnFailure(obj);
        Luban.Builder with = Luban.with(this.context);
        with.load(this.url);
        with.setTargetDir(CacheManager.INSTANCE.getCacheDir());
        with.ignoreBy(100);
        with.setCompressListener(new OnCompressListener() {
            @Override
            public void onError(Throwable e) {
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new LogErrorAction(e, null));
            }

            @Override
            public void onSuccess(File file) {
                CacheKeys.INSTANCE.loadEntry().verbose(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 216))
                        .append(file != null ? file.getPath() : null)
                        .append(StringDecoder.decode(new byte[]{}, 35))
                        .append(file != null ? Long.valueOf(file.length()) : null)
                        .toString());
                ImageUtils imageUtils = ImageUtils.instance;
                DownloadAction action = DownloadAction.this;
                Bitmap bitmap = imageUtils.decodeScaledBitmap(file, action.width, action.height);
                String encoded = imageUtils.encodeToBase64(bitmap);
                ImageItem item = new ImageItem(file != null ? file.getPath() : null, bitmap, encoded, CacheManager.INSTANCE.getPolicy());
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new StoreResultAction(item, null));
            }

            @Override
            public void onStart() {
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new LogMissAction(null));
            }
        });
        with.launch();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 52));
        return (Continuation) new DownloadAction(this.context, this.url, this.width, this.height, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
