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

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.o0ooo0O.oO0O0ooo;
import oOOooo0o.O0000OOO.o0ooo0O.oO0OOOo;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

// Writes the bitmap to the gallery: a plain file below Android 10, a MediaStore entry from Android 10 on
public final class GallerySaveTask extends oOOooo0o_2 implements oooOo00_2 {
    public int label;
    public final oO0O0ooo val$fileRef;

    public final Bitmap val$bitmap;

    public final Context val$context;

    public final oO0OOOo val$success;

    public final oO0O0ooo val$fileName;

    @Override
    public final Object oooOooO(Object result) {
        try {
            oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
            if (label != 0) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 226));
            }
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
            if (Build.VERSION.SDK_INT < 29) {
                AppLogger.clients.getLogger().log(StringDecoder.decode(new byte[]{}, 207) + (File) val$fileRef.OooOOO);
                FileOutputStream stream = new FileOutputStream((File) val$fileRef.OooOOO);
                try {
                    oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOoOO0oo.o00O0O(val$bitmap.compress(Bitmap.CompressFormat.JPEG,
                            100, stream));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        oOOooo0o.o00Ooo0O.o00O0O.o00O0O(stream, e);
                    }
                }
                oOOooo0o.o00Ooo0O.o00O0O.o00O0O(stream, null);
                val$context.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 74),
                        Uri.fromFile((File) val$fileRef.OooOOO)));
                val$success.OooOOO = true;
            } else {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, 156),
                        StringDecoder.decode(new byte[]{}, 149));
                values.put(StringDecoder.decode(new byte[]{}, 194), (String) val$fileName.OooOOO);
                values.put(StringDecoder.decode(new byte[]{}, 66),
                        StringDecoder.decode(new byte[]{}, 8));
                values.put(StringDecoder.decode(new byte[]{}, 25),
                        StringDecoder.decode(new byte[]{}, 9));
                values.put(StringDecoder.decode(new byte[]{}, 217),
                        StringDecoder.decode(new byte[]{}, 97));
                Uri uri = val$context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    val$success.OooOOO = false;
                } else {
                    OutputStream stream = val$context.getContentResolver().openOutputStream(uri);
                    try {
                        oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOoOO0oo.o00O0O(val$bitmap.compress(Bitmap.CompressFormat.JPEG,
                                100, stream));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            oOOooo0o.o00Ooo0O.o00O0O.o00O0O(stream, e);
                        }
                    }
                    oOOooo0o.o00Ooo0O.o00O0O.o00O0O(stream, null);
                    val$success.OooOOO = true;
                }
            }
            return oOO0OOoO_2.o00O0O;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GallerySaveTask(oO0O0ooo fileRef, Bitmap bitmap, Context context, oO0OOOo success, oO0O0ooo fileName,
            oOOooo0o.oo0OoOOO.o0ooo0O completion) {
        super(2, completion);
        this.val$fileRef = fileRef;
        this.val$bitmap = bitmap;
        this.val$context = context;
        this.val$success = success;
        this.val$fileName = fileName;
    }

    @Override
    public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
        o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[]{}, 137));
        return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new GallerySaveTask(this.val$fileRef,
                this.val$bitmap, this.val$context, this.val$success, this.val$fileName, completion);
    }

    @Override
    public final Object ooOoOo0(Object p1, Object p2) {
        return ((GallerySaveTask) (Object) oOO0OOoO(p1, (oOOooo0o.oo0OoOOO.o0ooo0O) p2)).oooOooO(oOO0OOoO_2.o00O0O);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
