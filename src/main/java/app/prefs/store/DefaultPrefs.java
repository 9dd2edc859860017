package app.prefs.store;

import app.plugin.LazyValue;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultPrefs extends LazyValue<Store> implements Store {
  public static final Companion Companion = new Companion(null);
  public static final Lazy<DefaultPrefs> lazyInstance = LazyKt.lazy(InstanceFactory.INSTANCE);

  static {
    StringDecoder.decode(new byte[]{}, 97);
  }

  public static final Lazy getLazyInstance() {
    return lazyInstance;
  }

  @Override
  public long getLong(String key, long defaultValue) {
    return getValue().getLong(key, defaultValue);
  }

  @Override
  public String getString(String key, String defaultValue) {
    return getValue().getString(key, defaultValue);
  }

  @Override
  public void putLong2(String key, long value) {
    getValue().putLong2(key, value);
  }

  @Override
  public void putString2(String key, String value) {
    getValue().putString2(key, value);
  }

  public final void setStore(Store store) {
    setValue(store);
  }

  @Override
  public Store create() {
    return new SharedPrefsStore();
  }

  public static final class Companion {
    public Companion() {}

    public final DefaultPrefs resolveInstance() {
      return (DefaultPrefs) DefaultPrefs.getLazyInstance().getValue();
    }

    public final DefaultPrefs getInstance() {
      return resolveInstance();
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
