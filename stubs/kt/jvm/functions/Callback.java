// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the renamed name these callers use.
package kt.jvm.functions;

import kotlin.jvm.functions.Function1;

public interface Callback<P, R> extends Function1<P, R> {
}
