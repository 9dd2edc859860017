package app.logging.core;

import app.android.JsonHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Base logger that joins a prefix and a message and forwards them to the shared log manager under its tag. */
public class TagLogger {

  public String eventText = StringDecoder.decode(new byte[] {}, 135);
  public final String fallbackText = StringDecoder.decode(new byte[] {}, 67);
  public final String endMessage = StringDecoder.decode(new byte[] {}, 97);
  public final String entryPrefix = StringDecoder.decode(new byte[] {}, 182);

  public final String systemTag;

  public TagLogger() {
    String name = System.getProperty(StringDecoder.decode(new byte[] {}, 165));
    if (name == null) {
      name = StringDecoder.decode(new byte[] {}, 105);
    }
    systemTag = name;
  }

  /** Calls info, using no exception when bit 4 of the mask is set. */
  public static void info$default(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException(StringDecoder.decode(new byte[] {}, 22));
    }
    logger.info(message, tag2, (mask & 4) != 0 ? null : throwable);
  }

  /** Calls error, using no exception when bit 4 of the mask is set. */
  public static void error$default(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException(StringDecoder.decode(new byte[] {}, 182));
    }
    logger.error(message, tag2, (mask & 4) != 0 ? null : throwable);
  }

  /** Calls warn, using no exception when bit 4 of the mask is set. */
  public static void warn$default(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException(StringDecoder.decode(new byte[] {}, 165));
    }
    logger.warn(message, tag2, (mask & 4) != 0 ? null : throwable);
  }

  /** Calls debug, using no exception when bit 4 of the mask is set. */
  public static void debug$default(TagLogger logger, String message, String tag2, Throwable throwable, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException(StringDecoder.decode(new byte[] {}, 137));
    }
    logger.debug(message, tag2, (mask & 4) != 0 ? null : throwable);
  }

  /** Subclasses supply the tag. */
  public String getTag() {
    throw null;
  }

  /** Logs a verbose message with an optional exception. */
  public void verbose(String message, String tag2, Throwable throwable) {
    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[] {}, 204));
    Intrinsics.checkNotNullParameter(tag2, StringDecoder.decode(new byte[] {}, 126));
    LogManager.companion.getInstance().println(2, getTag(), message + "," + tag2, throwable);
  }

  /** Logs a debug message with an optional exception. */
  public void debug(String message, String tag2, Throwable throwable) {
    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[] {}, 188));
    Intrinsics.checkNotNullParameter(tag2, StringDecoder.decode(new byte[] {}, 194));
    LogManager.companion.getInstance().println(3, getTag(), message + "," + tag2, throwable);
  }

  /** Logs an object as JSON. */
  public void dumpObject(String tag, Object obj) {
    Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[] {}, 86));
    String json = "";
    if (obj != null) {
      String converted = JsonHelper.instance.toJson(obj);
      if (converted != null) {
        json = converted;
      }
    }
    logJson(tag, json);
  }

  /** Logs a JSON message, pretty-printed and split into lines. */
  public void logJson(String json, String tag) {
    Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[] {}, 139));
    Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[] {}, 110));
    String formatted = tag;
    try {
      if (StringsKt.endsWith(tag, StringDecoder.decode(new byte[] {}, 113), false)) {
        formatted = new JSONObject(tag).toString(4);
      } else if (StringsKt.endsWith(tag, StringDecoder.decode(new byte[] {}, 160), false)) {
        formatted = new JSONArray(tag).toString(4);
      }
    } catch (JSONException exception) {
      formatted = tag;
    }
    Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder.decode(new byte[] {}, 27));
    List<String> lines = StringsKt.split(formatted, new String[] {systemTag}, false, 0);
    info(json, fallbackText, (Throwable) null);
    info(json, entryPrefix + StringDecoder.decode(new byte[] {}, 13) + tag.length() + StringDecoder.decode(new byte[] {}, 106) + lines.size(), (Throwable) null);
    for (String line : lines) {
      info(json, entryPrefix + " " + line, (Throwable) null);
    }
    info(json, endMessage, (Throwable) null);
  }

  /** Logs an error message with an optional exception. */
  public void error(String message, String tag2, Throwable throwable) {
    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[] {}, 29));
    Intrinsics.checkNotNullParameter(tag2, StringDecoder.decode(new byte[] {}, 25));
    LogManager.companion.getInstance().println(6, getTag(), message + "," + tag2, throwable);
  }

  /** Logs a warning message with an optional exception. */
  public void warn(String message, String tag2, Throwable throwable) {
    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[] {}, 208));
    Intrinsics.checkNotNullParameter(tag2, StringDecoder.decode(new byte[] {}, 163));
    LogManager.companion.getInstance().println(5, getTag(), message + "," + tag2, throwable);
  }

  /** Logs an info message with an optional exception. */
  public void info(String message, String tag2, Throwable throwable) {
    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[] {}, 43));
    Intrinsics.checkNotNullParameter(tag2, StringDecoder.decode(new byte[] {}, 247));
    LogManager.companion.getInstance().println(4, getTag(), message + "," + tag2, throwable);
  }
}
