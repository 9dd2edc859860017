package com.callatia.jb;

import app.cache5.TaskQueue;
import app.strings.StringDecoder;

import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

// Coroutine body that drains the task queue.
public final class StateLoaderJob extends oOOooo0o_2 implements oooOo00_2 {
    public int label;
    public final TaskQueue queue;

    @Override
    public final Object oooOooO(Object result) {
        Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 24));
            }
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
        } else {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
            TaskQueue queue = this.queue;
            this.label = 1;
            if (queue.drain(this) == suspended) {
                return suspended;
            }
        }
        return oOO0OOoO_2.o00O0O;
    }

    public StateLoaderJob(TaskQueue queue, o0ooo0O continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, o0ooo0O<?> completion) {
        return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new StateLoaderJob(queue, completion);
    }

    @Override
    public final Object ooOoOo0(Object value, Object completion) {
        return ((StateLoaderJob) (Object) oOO0OOoO(value, (o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
    }
}
