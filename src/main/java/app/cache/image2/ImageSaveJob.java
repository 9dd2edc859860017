package app.cache.image2;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import top.zibin.luban.Luban;

public final class ImageSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageCache cache;
    public final Context context;
    public final int height;
    public final String imageUrl;
    public int label;
    public final int width;

    public ImageSaveJob(ImageCache imageCache, Context context, String str, int i, int i2, Continuation completion) {
        super(2, completion);
        this.cache = imageCache;
        this.context = context;
        this.imageUrl = str;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            Luban.Builder builder = Luban.with(this.context);
            builder.load(this.imageUrl);
            builder.setTargetDir(ImageCache.resolveCacheDir(this.cache));
            builder.ignoreBy(100);
            builder.setCompressListener(new DownloadCallback(this));
            builder.launch();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 73));
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 210));
        return (Continuation<Unit>) (Continuation) new ImageSaveJob(this.cache, this.context, this.imageUrl, this.width, this.height, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageSaveJob) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
