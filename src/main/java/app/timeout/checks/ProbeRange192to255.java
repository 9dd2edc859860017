package app.timeout.checks;

import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

public final class ProbeRange192to255 extends oOOooo0o_2 implements oooOo00_2 {
    public int state;
    public final ProbeAllRanges this$1;

    @Override
    public final Object oooOooO(Object object) {
        Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 62));
            }
            oOOooo0o.oOOooo0o_2.oOoOO0oo(object);
        } else {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(object);
            ProbeAllRanges probeAllRanges = this$1;
            HostProbe hostProbe = probeAllRanges.this$0;
            String prefix = probeAllRanges.val$prefix;
            oo0OooOo.oOOOo0oo.o0000o0O.o00O0O action = probeAllRanges.val$action;
            this.state = 1;
            object = hostProbe.scanRange(prefix, 192, 255, action, this);
            if (object == suspended) {
                return suspended;
            }
        }
        return object;
    }

    public ProbeRange192to255(ProbeAllRanges probeAllRanges, oOOooo0o.oo0OoOOO.o0ooo0O completion) {
        super(2, completion);
        this.this$1 = probeAllRanges;
    }

    @Override
    public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object object, oOOooo0o.oo0OoOOO.o0ooo0O<?> value) {
        o000OO00_2.oo0OooOo(value, StringDecoder.decode(new byte[]{}, 127));
        return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new ProbeRange192to255(this$1, value);
    }

    @Override
    public final Object ooOoOo0(Object object, Object value) {
        return ((ProbeRange192to255) (Object) oOO0OOoO(object, (oOOooo0o.oo0OoOOO.o0ooo0O) value))
                .oooOooO(oOO0OOoO_2.o00O0O);
    }
}
