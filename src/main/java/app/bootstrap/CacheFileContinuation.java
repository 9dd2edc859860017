package app.bootstrap;

import java.io.File;

import app.strings.StringDecoder;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;

public final class CacheFileContinuation extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oooOo00_2 {
    public final boolean create;
    public int label;
    public final File cacheDir;

    @Override 
    public final Object oooOooO(Object result) {
        try {
            oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
            if (this.label != 0) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 224));
            }
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
            if (!this.cacheDir.exists()) {
                this.cacheDir.mkdirs();
            }
            CacheManager cacheManager = CacheManager.INSTANCE;
            File file = new File(this.cacheDir, cacheManager.getCacheFileName());
            if (this.create) {
                if (!file.exists()) {
                    file.createNewFile();
                }
            } else if (file.exists()) {
                file.delete();
            }
            if (CacheManager.getCheckPending(cacheManager).compareAndSet(false, true)) {
                CacheManager.setCacheExists(cacheManager, true);
            }
            return oOO0OOoO_2.o00O0O;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override 
    public final Object ooOoOo0(Object obj, Object obj2) {
        return ((CacheFileContinuation) (Object) oOO0OOoO(obj, (oOOooo0o.oo0OoOOO.o0ooo0O) obj2)).oooOooO(oOO0OOoO_2.o00O0O);
    }

    public CacheFileContinuation(File cacheDir, boolean create, oOOooo0o.oo0OoOOO.o0ooo0O $completion) {
        super(2, $completion);
        this.cacheDir = cacheDir;
        this.create = create;
    }

    @Override 
    public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, oOOooo0o.oo0OoOOO.o0ooo0O<?> $completion) {
        oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2.oo0OooOo($completion, StringDecoder.decode(new byte[]{}, 151));
        return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new CacheFileContinuation(this.cacheDir, this.create, $completion);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
