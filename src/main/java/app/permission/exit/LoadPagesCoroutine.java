package app.permission.exit;

import app.applist.AppRepository;
import app.strings.StringDecoder;

import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

/**
 * Coroutine body that asks AppRepository to reload its list.
 */
public final class LoadPagesCoroutine extends oOOooo0o_2
        implements oooOo00_2 {

    public int label;

    public LoadPagesCoroutine(o0ooo0O $completion) {
        super(2, $completion);
    }


    @Override
    public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value,
                                           o0ooo0O<?> $completion) {
        return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O)
                new LoadPagesCoroutine($completion);
    }

    @Override
    public final Object ooOoOo0(Object p1,
                                       Object p2) {
        return ((LoadPagesCoroutine) (Object)
                oOO0OOoO(p1, (o0ooo0O) p2))
                .oooOooO(oOO0OOoO_2.o00O0O);
    }

    @Override
    public final Object oooOooO(Object $result) {
        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        // The body runs once; resuming it again is an error
        if (label == 0) {
            oOOooo0o.oOOooo0o_2.oOoOO0oo($result);
            AppRepository.reloadApps();
            return oOO0OOoO_2.o00O0O;
        }
        throw new IllegalStateException(
                StringDecoder.decode(new byte[]{}, 37));
    }
}
