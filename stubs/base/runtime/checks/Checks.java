// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name these callers use.
package base.runtime.checks;

public class Checks extends runtime.jvm.internal.Checks {
}
