// Stand-in for kotlin.Lazy (kotlin-stdlib) under the renamed name these callers use.
package kt;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
