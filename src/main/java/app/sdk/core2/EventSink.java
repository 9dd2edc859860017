package app.sdk.core2;

import app.strings.StringDecoder;

public interface EventSink {
    void log(String tag, String message, int level);
    boolean isActive();

    // Kotlin 默认参数写法：掩码位 1 表示使用默认 tag，位 4 表示使用默认 level
    final class EventSinkDefaults {
        public static void logDefault(EventSink $this, String tag, String message, int level, int defaultsMask, Object ignore) {
            if (ignore != null) throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 248));
            if ((defaultsMask & 1) != 0) tag = StringDecoder.decode(new byte[]{}, 231);
            if ((defaultsMask & 4) != 0) level = 4;
            $this.log(tag, message, level);
        }
    }
}
