package com.belremex.fg;

import app.gallery.ui.ConfirmItemsDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackPair implements ConfirmItemsDialog.Listener {
  public final Function0<Unit> firstCallback;
  public final Function0<Unit> secondCallback;

  public CallbackPair(Function0<Unit> function0, Function0<Unit> function02) {
    this.firstCallback = function0;
    this.secondCallback = function02;
  }

  @Override
  public void onDismiss() {
    this.secondCallback.invoke();
  }

  @Override
  public void onRetry() {
    this.firstCallback.invoke();
  }
}
