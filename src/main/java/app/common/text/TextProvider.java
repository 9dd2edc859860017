package app.common.text;

/**
 * The reader limit stores' key names and messages (app.reader.sync.ReaderUseLimits). The texts stay hidden: like
 * app.strings.StringDecoder, each answers a placeholder made from its own name.
 */
public final class TextProvider {
    public static final TextProvider INSTANCE = new TextProvider();

    public final String getEventText() {
        return "#eventText";
    }

    public final String getFallbackText() {
        return "#fallbackText";
    }

    public final String getFlagText() {
        return "#flagText";
    }

    public final String getTagText() {
        return "#tagText";
    }

    public final String getExtraTag() {
        return "#extraTag";
    }

    public final String getCloseText() {
        return "#closeText";
    }

    public final String getSideText() {
        return "#sideText";
    }

    public final String getKeyText() {
        return "#keyText";
    }

    public final String getPageId() {
        return "#pageId";
    }

    public final String getSettingsLimitText() {
        return "#settingsLimitText";
    }

    public final String getCacheLimitText() {
        return "#cacheLimitText";
    }
}
