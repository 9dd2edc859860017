package app.logging.core;

import app.android.ProcessHelper;
import app.plugin.LazyValue;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** Shared log printer that prefixes tags with the current context and forwards to a lazily created platform printer. */
public final class LogManager extends LazyValue<LogPrinter> implements LogPrinter {

  /** A singleton companion. */
  public static final LogManager.Companion companion = new LogManager.Companion((DefaultConstructorMarker) null);
  public static final Lazy<LogManager> lazyInstance = LazyKt.lazy(LogInstanceFactory.INSTANCE);

  public static final Lazy getLazyInstance() {
    return lazyInstance;
  }

  static {
    StringDecoder.decode(new byte[] {}, 255);
  }

  public String context = StringDecoder.decode(new byte[] {}, 17);
  public boolean enabled;

  public final String withPrefix(String message) {
    return context + StringDecoder.decode(new byte[] {}, 127) + message;
  }

  /** Creates a new logger for the specified tag. */
  public final TagLogger forTag(String tag) {
    Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[] {}, 237));
    return new NamedLogger(tag);
  }

  /** Sets the context to the tag, followed by the process suffix when there is one. */
  public final void pushContext(String tag) {
    Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[] {}, 95));
    ProcessHelper helper = ProcessHelper.instance;
    CharSequence processName = helper.getProcessSuffix(helper.getCurrentProcessName());
    CharSequence suffix = processName;
    boolean isEmpty;
    String newContext;
    if (suffix != null && suffix.length() != 0) {
      isEmpty = false;
    } else {
      isEmpty = true;
    }

    if (isEmpty) {
      newContext = tag;
    } else {
      newContext = tag + StringDecoder.decode(new byte[] {}, 47) + processName;
    }

    this.context = newContext;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** Gives access to the shared log manager. */
  public static final class Companion {

    public Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /** Returns the shared log manager held by the lazy instance. */
    public final LogManager resolveInstance() {
      return (LogManager) LogManager.getLazyInstance().getValue();
    }

    /** Returns the shared log manager. */
    public final LogManager getInstance() {
      return resolveInstance();
    }
  }

  public static final LogManager getInstance() {
    return companion.getInstance();
  }

  @Override
  public LogPrinter create() {
    return new AndroidLogger();
  }

  @Override
  public void println(int priority, String tag, String message, Throwable exception) {
    Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[] {}, 22));
    Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[] {}, 173));
    this.getDelegate().println(priority, withPrefix(tag), message, exception);
  }
}
