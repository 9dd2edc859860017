package app.graphics.gl.shader;

import app.text.CodecHelper;
import app.text.StringDecoder2;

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
        StringDecoder2.decode(new byte[]{}, 136);
        StringDecoder2.decode(new byte[]{}, 40);
        CodecHelper.decode(new byte[]{}, 35);
        StringDecoder2.decode(new byte[]{}, 113);
        StringDecoder2.decode(new byte[]{}, 77);
        StringDecoder2.decode(new byte[]{}, 230);
        StringDecoder2.decode(new byte[]{}, 60);
        CodecHelper.decode(new byte[]{}, 131);
        StringDecoder2.decode(new byte[]{}, 113);
        StringDecoder2.decode(new byte[]{}, 193);
        StringDecoder2.decode(new byte[]{}, 75);
        StringDecoder2.decode(new byte[]{}, 132);
        CodecHelper.decode(new byte[]{}, 246);
        CodecHelper.decode(new byte[]{}, 215);
        CodecHelper.decode(new byte[]{}, 220);
        StringDecoder2.decode(new byte[]{}, 233);
        StringDecoder2.decode(new byte[]{}, 34);
        StringDecoder2.decode(new byte[]{}, 172);
        StringDecoder2.decode(new byte[]{}, 2);
        CodecHelper.decode(new byte[]{}, 175);
        CodecHelper.decode(new byte[]{}, 169);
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
