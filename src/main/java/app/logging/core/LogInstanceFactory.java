package app.logging.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lazy initializer that creates the shared log manager. */
public final class LogInstanceFactory extends Lambda<LogManager> implements Function0<LogManager> {

  public static final LogInstanceFactory INSTANCE = new LogInstanceFactory();

  public LogInstanceFactory() {
    super(0);
  }

  @Override
  public final LogManager invoke() {
    return new LogManager();
  }
}
