// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the renamed name these callers use;
// the callers write its invoke() as create().
package kt.jvm.functions;

import kotlin.jvm.functions.Function0;

public interface Factory<R> extends Function0<R> {

    R create();

    @Override
    default R invoke() {
        return create();
    }
}
