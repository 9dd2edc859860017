package app.cache.image2;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.image.io.CacheKeys;
import app.log.Logger;

import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class ErrorLogJob extends oOOooo0o_2 implements oooOo00_2 {
    public final DownloadCallback callback;
    public final Throwable cause;
    public int label;

    public ErrorLogJob(DownloadCallback downloadCallback, Throwable th, o0ooo0O completion) {
        super(2, completion);
        this.callback = downloadCallback;
        this.cause = th;
    }

    @Override
    public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, o0ooo0O<?> completion) {
        o000OO00_2.oo0OooOo(completion, StringDecoder.decode(new byte[]{}, 10));
        return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new ErrorLogJob(this.callback, this.cause, completion);
    }

    @Override
    public final Object ooOoOo0(Object obj, Object obj2) {
        return ((ErrorLogJob) (Object) oOO0OOoO(obj, (o0ooo0O) obj2)).oooOooO(oOO0OOoO_2.o00O0O);
    }

    @Override
    public final Object oooOooO(Object obj) {
        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        if (this.label == 0) {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
            ImageCache.resultStateOf(this.callback.saveJob.cache).ooOoOo0(null);
            Logger.TagLogger loadEntry = CacheKeys.INSTANCE.loadEntry();
            loadEntry.verbose(StringDecoder.decode(new byte[]{}, 42) + (this.cause != null ? this.cause.getMessage() : null));
            return oOO0OOoO_2.o00O0O;
        }
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 36));
    }
}
