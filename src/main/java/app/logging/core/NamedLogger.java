package app.logging.core;

public final class NamedLogger extends TagLogger {

  public final String tag;
  public String tagName;

  public NamedLogger(String tag) {
    this.tag = tag;
    tagName = tag;
  }

  @Override
  public String getTag() {
    return this.tagName;
  }
}
