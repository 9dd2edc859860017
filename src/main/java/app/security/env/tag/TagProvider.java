package app.security.env.tag;

/**
 * The log tag ConfigRepository's logger goes under (KeyFactory.getNamed). No file gives the text: it answers a
 * placeholder made from the class name, as hidden strings do.
 */
public final class TagProvider {
    private TagProvider() {
    }

    public static String get() {
        return "#TagProvider";
    }
}
