package com.belremex.fg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackTwo extends Lambda<Unit> implements Function0<Unit> {
  public static final EmptyCallbackTwo INSTANCE = new EmptyCallbackTwo();

  @Override
  public Unit invoke() {
    execute();
    return Unit.INSTANCE;
  }

  public EmptyCallbackTwo() {
    super(0);
  }

  // Does nothing.
  public final void execute() {
  }
}
