package app.prefs.base;

import java.util.ArrayList;

import app.strings.StringDecoder;

public abstract class AbstractFilter implements Filterable {
  static {
    StringDecoder.decode(new byte[]{}, 248);
  }

  public AbstractFilter() {
    new ArrayList<>();
  }

  public static final class Marker {}
}
