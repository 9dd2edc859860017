package app.prefs.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<DefaultPrefs> implements Function0<DefaultPrefs> {
  public static final InstanceFactory INSTANCE = new InstanceFactory();

  @Override
  public final DefaultPrefs invoke() {
    return new DefaultPrefs();
  }

  public InstanceFactory() {
    super(0);
  }
}
