// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (kotlin-stdlib) under the renamed name these callers use.
package stdlib.collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
