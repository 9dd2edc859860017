package app.module.base.router.handler;

import android.content.Context;
import android.content.Intent;

public abstract interface IntentHandler
{
  public abstract int canResolve(Context paramContext, Intent paramIntent);

  public abstract int resolve(Context paramContext, Intent paramIntent);
}
