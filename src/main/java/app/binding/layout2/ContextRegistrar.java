package app.binding.layout2;

import android.content.Context;

import app.cache.model.ParcelConfig;
import app.ui.dialog2.Navigator;
import app.ui.base.ViewStateBase;

public final class ContextRegistrar extends ViewStateBase {

  public final void register(Context context, ParcelConfig config) {
    Navigator.Holder.getInstance()
        .start(context, config.getTimeout());
  }
}
