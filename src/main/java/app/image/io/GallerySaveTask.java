package app.image.io;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

// Writes the bitmap to the gallery: a plain file below Android 10, a MediaStore entry from Android 10 on
public final class GallerySaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ObjectRef val$fileRef;

    public final Bitmap val$bitmap;

    public final Context val$context;

    public final BooleanRef val$success;

    public final ObjectRef val$fileName;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (label != 0) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 226));
            }
            kotlin.ResultKt.throwOnFailure(result);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                AppLogger.clients.getLogger().log(StringDecoder.decode(new byte[]{}, 207) + (File) val$fileRef.element);
                FileOutputStream stream = new FileOutputStream((File) val$fileRef.element);
                try {
                    kotlin.coroutines.jvm.internal.Boxing.boxBoolean(val$bitmap.compress(Bitmap.CompressFormat.JPEG,
                            100, stream));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(stream, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
                val$context.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 74),
                        Uri.fromFile((File) val$fileRef.element)));
                val$success.element = true;
            } else {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, 156),
                        StringDecoder.decode(new byte[]{}, 149));
                values.put(StringDecoder.decode(new byte[]{}, 194), (String) val$fileName.element);
                values.put(StringDecoder.decode(new byte[]{}, 66),
                        StringDecoder.decode(new byte[]{}, 8));
                values.put(StringDecoder.decode(new byte[]{}, 25),
                        StringDecoder.decode(new byte[]{}, 9));
                values.put(StringDecoder.decode(new byte[]{}, 217),
                        StringDecoder.decode(new byte[]{}, 97));
                Uri uri = val$context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    val$success.element = false;
                } else {
                    OutputStream stream = val$context.getContentResolver().openOutputStream(uri);
                    try {
                        kotlin.coroutines.jvm.internal.Boxing.boxBoolean(val$bitmap.compress(Bitmap.CompressFormat.JPEG,
                                100, stream));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(stream, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(stream, null);
                    val$success.element = true;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GallerySaveTask(ObjectRef fileRef, Bitmap bitmap, Context context, BooleanRef success, ObjectRef fileName,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.val$fileRef = fileRef;
        this.val$bitmap = bitmap;
        this.val$context = context;
        this.val$success = success;
        this.val$fileName = fileName;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 137));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new GallerySaveTask(this.val$fileRef,
                this.val$bitmap, this.val$context, this.val$success, this.val$fileName, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GallerySaveTask) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
