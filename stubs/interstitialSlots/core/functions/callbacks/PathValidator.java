package interstitialSlots.core.functions.callbacks;

/** Stand-in for a consumer interface of a renamed library package (not served): takes one value. */
public interface PathValidator<T> {
    void accept(T t);
}
