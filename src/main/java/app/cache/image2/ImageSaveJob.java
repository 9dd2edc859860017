package app.cache.image2;

import android.content.Context;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

import top.zibin.luban.Luban;

public final class ImageSaveJob extends oOOooo0o_2 implements oooOo00_2 {
    public final ImageCache cache;
    public final Context context;
    public final int height;
    public final String imageUrl;
    public int label;
    public final int width;

    public ImageSaveJob(ImageCache imageCache, Context context, String str, int i, int i2, o0ooo0O completion) {
        super(2, completion);
        this.cache = imageCache;
        this.context = context;
        this.imageUrl = str;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object oooOooO(Object obj) {
        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        if (this.label == 0) {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
            Luban.Builder builder = Luban.with(this.context);
            builder.load(this.imageUrl);
            builder.setTargetDir(ImageCache.resolveCacheDir(this.cache));
            builder.ignoreBy(100);
            builder.setCompressListener(new DownloadCallback(this));
            builder.launch();
            return oOO0OOoO_2.o00O0O;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 73));
    }

    @Override
    public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, o0ooo0O<?> completion) {
        o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[]{}, 210));
        return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new ImageSaveJob(this.cache, this.context, this.imageUrl, this.width, this.height, completion);
    }

    @Override
    public final Object ooOoOo0(Object obj, Object obj2) {
        return ((ImageSaveJob) (Object) oOO0OOoO(obj, (o0ooo0O) obj2)).oooOooO(oOO0OOoO_2.o00O0O);
    }
}
