package com.belremex.fg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackOne extends Lambda<Unit> implements Function0<Unit> {
  public static final EmptyCallbackOne INSTANCE = new EmptyCallbackOne();

  @Override
  public Unit invoke() {
    execute();
    return Unit.INSTANCE;
  }

  public EmptyCallbackOne() {
    super(0);
  }

  // Does nothing.
  public final void execute() {
  }
}
