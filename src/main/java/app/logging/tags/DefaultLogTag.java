package app.logging.tags;

import app.logging.core.TagLogger;
import app.util.strings.codec.ByteStringDecoder.SecondaryStringDecoder;

/** Logger that always uses the default tag. */
public final class DefaultLogTag extends TagLogger {

  public static final DefaultLogTag INSTANCE = new DefaultLogTag();

  public static String defaultTag = SecondaryStringDecoder.decode(new byte[] {}, 215);

  @Override
  public String getTag() {
    return defaultTag;
  }
}
