package app.logging.tags;

import app.logging.core.TagLogger;
import app.strings.StringDecoder;

/** Logger that always uses the default tag. */
public final class DefaultLogTag extends TagLogger {

  public static final DefaultLogTag INSTANCE = new DefaultLogTag();

  public static String defaultTag = StringDecoder.decode(new byte[] {}, 215);

  @Override
  public String getTag() {
    return defaultTag;
  }
}
