package app.strings;

/**
 * The one decoder every hidden-string call site uses. The hidden strings stay hidden:
 * it decodes nothing and answers a placeholder made from the key alone, so keys stay apart.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "#" + key;
    }
}
