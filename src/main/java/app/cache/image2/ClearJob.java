package app.cache.image2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.image.io.CacheKeys;

import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

public final class ClearJob extends oOOooo0o_2 implements oooOo00_2 {
    public final DownloadCallback callback;
    public int label;

    public ClearJob(DownloadCallback downloadCallback, o0ooo0O completion) {
        super(2, completion);
        this.callback = downloadCallback;
    }

    @Override
    public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, o0ooo0O<?> completion) {
        o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[]{}, 174));
        return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new ClearJob(this.callback, completion);
    }

    @Override
    public final Object ooOoOo0(Object obj, Object obj2) {
        return ((ClearJob) (Object) oOO0OOoO(obj, (o0ooo0O) obj2)).oooOooO(oOO0OOoO_2.o00O0O);
    }

    @Override
    public final Object oooOooO(Object obj) {
        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        if (this.label == 0) {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
            ImageCache.resultStateOf(this.callback.saveJob.cache).ooOoOo0(null);
            CacheKeys.INSTANCE.loadEntry().verbose(StringDecoder.decode(new byte[]{}, 175));
            return oOO0OOoO_2.o00O0O;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 250));
    }
}
