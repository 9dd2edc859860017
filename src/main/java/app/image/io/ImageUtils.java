package app.image.io;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.Unit;
import kotlin.ResultKt;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Request;

import app.device.rom.check.RomChecker;
import app.network.client.NetworkClient;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class ImageUtils {

    public static final ImageUtils instance = new ImageUtils();

    static {
        StringDecoder.decode(new byte[]{}, 229);
    }

    // Continuation of saveBitmap; keeps the resume value, the state label and the success flag across suspension
    final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public int label;
        public Object result;
        public Object savedResult;

        public SaveContinuation(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public final Object invokeSuspend(Object savedResult) {
            this.savedResult = savedResult;
            this.label |= Integer.MIN_VALUE;
            return ImageUtils.this.saveBitmap(null, null, this);
        }
    }

    public final Object saveBitmap(Context context, final Bitmap bitmap,
            kotlin.coroutines.Continuation<? super Boolean> completion) {
        SaveContinuation continuation;
        resume: {
            if ((Object) completion instanceof SaveContinuation) {
                continuation = (SaveContinuation) (Object) completion;
                int flags = continuation.label;
                if ((flags & 0x80000000) != 0) {
                    continuation.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new SaveContinuation(completion);
        }
        Object savedResult = continuation.savedResult;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = continuation.label;
        BooleanRef success;
        if (label != 0) {
            if (label != 1) {
                String message = StringDecoder.decode(new byte[]{}, 7);
                throw new IllegalStateException(message);
            }
            success = (BooleanRef) continuation.result;
            ResultKt.throwOnFailure(savedResult);
        } else {
            ResultKt.throwOnFailure(savedResult);
            ObjectRef fileName = new ObjectRef<>();
            fileName.element = StringDecoder.decode(new byte[]{}, 202) + System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, 134);
            String relativePath = RomChecker.prefersPicturesFolder()
                    ? Environment.DIRECTORY_PICTURES + File.separator
                    + StringDecoder.decode(new byte[]{}, 178)
                    : Environment.DIRECTORY_DCIM + File.separator + getSaveDirectory();
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, StringDecoder.decode(new byte[]{}, 215));
            String absolutePath = externalStorageDirectory.getAbsolutePath();
            File directory = new File(absolutePath, relativePath);
            if (!directory.exists()) {
                directory.mkdirs();
            }
            ObjectRef fileRef = new ObjectRef<>();
            String name = (String) fileName.element;
            fileRef.element = new File(directory, name);
            AppLogger.clients.getLogger().log(StringDecoder.decode(new byte[]{}, 253) + (File) fileRef.element);
            success = new BooleanRef();
            success.element = false;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            GallerySaveTask task = new GallerySaveTask(fileRef, bitmap, context, success, fileName, null);
            continuation.result = success;
            continuation.label = 1;
            if (BuildersKt.withContext(dispatcher, task, continuation) == suspended) {
                return suspended;
            }
        }
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(success.element);
    }

    public final Bitmap decodeScaledBitmap(File rawFile, int rotationDegrees, int lensFacing) {
        if ((rawFile == null) || !rawFile.exists()) {
            return null;
        }

        final Matrix matrix = new Matrix();
        matrix.postRotate(-(float) rotationDegrees);

        if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            matrix.postScale(-1f, 1f);
        }

        final Bitmap original = BitmapFactory.decodeFile(rawFile.getPath());

        if (null == original) {
            return null;
        }

        int width = original.getWidth();
        int height = original.getHeight();
        while (height > 2000 || width > 2000) {
            width *= 0.8f;
            height *= 0.8f;
        }
        // Shrink the whole image to the reduced size rather than cutting out a part of it
        matrix.preScale((float) width / original.getWidth(), (float) height / original.getHeight());
        final Bitmap scaledBitmap = Bitmap.createBitmap(original, 0, 0,
                original.getWidth(), original.getHeight(),
                matrix, true);

        return scaledBitmap;
    }

    public final Bitmap decodeRotatedBitmap(File rawFile, int rotationDegrees, int lensFacing) {
        if ((rawFile == null) || !rawFile.exists()) {
            return null;
        }

        final Matrix matrix = new Matrix();
        matrix.postRotate(-(float) rotationDegrees);

        if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            matrix.postScale(-1f, 1f);
        }

        final Bitmap original = BitmapFactory.decodeFile(rawFile.getPath());

        if (null == original) {
            return null;
        }

        final Bitmap rotatedBitmap = Bitmap.createBitmap(original, 0, 0,
                original.getWidth(), original.getHeight(),
                matrix, true);

        return rotatedBitmap;
    }

    public final Object downloadBitmap(String url, kotlin.coroutines.Continuation<? super Bitmap> completion) throws java.io.IOException {
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        final Response response = NetworkClient.getClient(false, false).newCall(request).execute();
        Bitmap bitmap;
        try {
            AppLogger.clients.getLogger().log(StringDecoder.decode(new byte[]{}, 227));
            ResponseBody body = response.body();
            bitmap = BitmapFactory.decodeStream(body != null ? body.byteStream() : null);
            AppLogger.clients.getLogger().log(StringDecoder.decode(new byte[]{}, 222));
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(response, e);
            }
        }
        kotlin.io.CloseableKt.closeFinally(response, null);
        return bitmap;
    }

    public final Bitmap decodeBase64Bitmap(String encodedBase64Image) {
        final byte[] decodedString = Base64.decode(encodedBase64Image, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    public final String encodeToBase64(final Bitmap bitmap) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            String encoded;
            try {
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                }

                stream.flush();
                encoded = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                }
            }
            kotlin.io.CloseableKt.closeFinally(stream, null);

            Intrinsics.checkNotNullExpressionValue(encoded, StringDecoder.decode(new byte[]{}, 137));
            return encoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String getSaveDirectory() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, StringDecoder.decode(new byte[]{},
                86));
        final File dcimDirectory = new File(externalStorageDirectory.getAbsolutePath(), Environment.DIRECTORY_DCIM);
        if (dcimDirectory.exists()) {
            if (new File(dcimDirectory, StringDecoder.decode(new byte[]{}, 254)).exists()) {
                return StringDecoder.decode(new byte[]{}, 204);
            }
            if (new File(dcimDirectory, StringDecoder.decode(new byte[]{}, 134)).exists()) {
                return StringDecoder.decode(new byte[]{}, 218);
            }
        }
        String dcim = Environment.DIRECTORY_DCIM;
        Intrinsics.checkNotNullExpressionValue(dcim, StringDecoder.decode(new byte[]{}, 16));
        return dcim;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
