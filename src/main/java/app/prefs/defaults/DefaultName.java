package app.prefs.defaults;

import app.logging.core.Logger2;
import app.strings.StringDecoder;

public final class DefaultName extends Logger2 {
  public static final DefaultName INSTANCE = new DefaultName();
  public static String name = StringDecoder.decode(new byte[]{}, 59);

  @Override
  public String getName() {
    return name;
  }
}
