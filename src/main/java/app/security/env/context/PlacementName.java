package app.security.env.context;

/**
 * The name ConfigRepository gives the placement codes it builds (PlacementCodes' first part, which the code key
 * does not read). No file gives the text: it answers a placeholder made from the class name, as hidden strings do.
 */
public final class PlacementName {
    private PlacementName() {
    }

    public static String get() {
        return "#ContextProvider";
    }
}
