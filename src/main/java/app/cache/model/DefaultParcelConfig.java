package app.cache.model;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator" )
public final class DefaultParcelConfig extends ParcelConfig {
  public DefaultParcelConfig() {}
}
