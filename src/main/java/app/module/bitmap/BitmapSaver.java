package app.module.bitmap;

import android.graphics.Bitmap;

import o0000o0O.o00O0O.o00O0O.o00O0O.o0ooo0O.oOoOO0oo;
import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

/**
 * @Desc: 图片保存至本地
 */
public final class BitmapSaver {
    public static final BitmapSaver INSTANCE = new BitmapSaver();

    /**
     * Checks bitmap and path with o000OO00_2 before building the observable, which emits the path
     * from SaveBitmapOnSubscribe.
     */
    public final oOOOOoo_2<String> saveBitmap(Bitmap bitmap, String path) {
        o000OO00_2.oo0OooOo(bitmap, "bitmap");
        o000OO00_2.oo0OooOo(path, "path");
        oOOOOoo_2 observable = oOOOOoo_2.oOOOOoo(new SaveBitmapOnSubscribe(path, bitmap)).oO0O00OO(o0000o0O.o00O0O.o00O0O.o0000o0O.o00O0O.oOoOO0oo()).ooOOOo(oOoOO0oo.oOoOO0oo());
        o000OO00_2.o0ooo0O(observable, "Observable.create<String\u2026dSchedulers.mainThread())");
        return observable;
    }
}
