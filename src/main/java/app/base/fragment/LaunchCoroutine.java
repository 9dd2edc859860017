package app.base.fragment;

import app.cache5.TaskQueue;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

public final class LaunchCoroutine extends oOOooo0o_2 implements oooOo00_2 {
    public int label;
    public final TaskQueue $task;

    // Label 0 starts draining the queue, label 1 resumes after it suspended
    @Override
    public final Object oooOooO(Object value) {
        Object coroutineSuspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                oOOooo0o.oOOooo0o_2.oOoOO0oo(value);
            } else {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 115));
            }
        } else {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(value);
            this.label = 1;
            if (this.$task.drain(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return oOO0OOoO_2.o00O0O;
    }

    public LaunchCoroutine(TaskQueue taskQueue, o0ooo0O continuation) {
        super(2, continuation);
        this.$task = taskQueue;
    }

    @Override
    public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, o0ooo0O<?> continuation) {
        o000OO00_2.oo0OooOo(continuation, StringDecoder.decode(new byte[]{}, 134));
        return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new LaunchCoroutine(this.$task, continuation);
    }

    @Override
    public final Object ooOoOo0(Object scope, Object completion) {
        return ((LaunchCoroutine) (Object) oOO0OOoO(scope, (o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
    }
}
