package app.event.track;

import java.util.Map;

import app.logging.tags.DefaultLogTag;
import app.logging.core.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class DefaultEventTracker implements EventTracker {
    static {
        StringDecoder.decode(new byte[]{}, 167);
    }

    @Override
    public void logEvent(String name, Map<String, String> params) {
        TagLogger.debug$default(DefaultLogTag.INSTANCE,
                StringDecoder.decode(new byte[]{}, 11),
                StringDecoder.decode(new byte[]{}, 78) + name
                + StringDecoder.decode(new byte[]{}, 231) + params,
                null, 4, null);
    }

    @Override
    public void logError(String content) {
        TagLogger.debug$default(DefaultLogTag.INSTANCE,
                StringDecoder.decode(new byte[]{}, 198),
                StringDecoder.decode(new byte[]{}, 231) + content, null, 4, null);
    }

    public static final class Companion {}
}
