package app.graphics.gl.shader;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {
    // The decoded values are discarded.
    static {
        StringDecoder.decode(new byte[]{}, 136);
        StringDecoder.decode(new byte[]{}, 40);
        StringDecoder.decode(new byte[]{}, 35);
        StringDecoder.decode(new byte[]{}, 113);
        StringDecoder.decode(new byte[]{}, 77);
        StringDecoder.decode(new byte[]{}, 230);
        StringDecoder.decode(new byte[]{}, 60);
        StringDecoder.decode(new byte[]{}, 131);
        StringDecoder.decode(new byte[]{}, 113);
        StringDecoder.decode(new byte[]{}, 193);
        StringDecoder.decode(new byte[]{}, 75);
        StringDecoder.decode(new byte[]{}, 132);
        StringDecoder.decode(new byte[]{}, 246);
        StringDecoder.decode(new byte[]{}, 215);
        StringDecoder.decode(new byte[]{}, 220);
        StringDecoder.decode(new byte[]{}, 233);
        StringDecoder.decode(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 172);
        StringDecoder.decode(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{}, 175);
        StringDecoder.decode(new byte[]{}, 169);
    }

    public static Bitmap loadBitmap(Context context, String assetsPath) {
        AssetManager am = context.getResources().getAssets();
        InputStream open;
        Bitmap bitmap = null;
        try {
            open = am.open(assetsPath);
            bitmap = BitmapFactory.decodeStream(open);
            open.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static void saveBitmap(String path, Bitmap b) {
        if (b == null) {
            return;
        }
        BufferedOutputStream os = null;
        try {
            try {
                os = new BufferedOutputStream(new FileOutputStream(path));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }
            b.compress(Bitmap.CompressFormat.JPEG, 100, os);
            b.recycle();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
