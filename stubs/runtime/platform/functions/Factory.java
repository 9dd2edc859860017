// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the renamed name these callers use;
// some callers write its invoke() as getInitialState(), so each answers through the other.
package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

public interface Factory<R> extends Function0<R> {

    @Override
    default R invoke() {
        return getInitialState();
    }

    default R getInitialState() {
        return invoke();
    }
}
