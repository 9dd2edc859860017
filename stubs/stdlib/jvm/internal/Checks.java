// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name these callers use.
package stdlib.jvm.internal;

public class Checks extends runtime.jvm.internal.Checks {
}
