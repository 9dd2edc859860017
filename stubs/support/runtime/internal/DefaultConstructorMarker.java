// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib) under the renamed name these callers use.
package support.runtime.internal;

public final class DefaultConstructorMarker {

    private DefaultConstructorMarker() {
    }
}
