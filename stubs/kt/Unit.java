// Stand-in for kotlin.Unit (kotlin-stdlib) under the renamed name these callers use.
package kt;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
