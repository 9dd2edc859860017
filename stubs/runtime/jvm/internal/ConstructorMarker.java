// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib) under the renamed name these callers use.
package runtime.jvm.internal;

public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
