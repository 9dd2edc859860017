package com.belremex.fg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackThree extends Lambda<Unit> implements Function0<Unit> {
  public static final EmptyCallbackThree INSTANCE = new EmptyCallbackThree();

  @Override
  public Unit invoke() {
    execute();
    return Unit.INSTANCE;
  }

  public EmptyCallbackThree() {
    super(0);
  }

  // Does nothing.
  public final void execute() {
  }
}
