// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the renamed name these callers use.
package util.checks;

public class Checks extends runtime.jvm.internal.Checks {
}
