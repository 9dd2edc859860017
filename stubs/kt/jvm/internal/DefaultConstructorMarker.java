// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib) under the renamed name these callers use.
package kt.jvm.internal;

public final class DefaultConstructorMarker {

    private DefaultConstructorMarker() {
    }
}
