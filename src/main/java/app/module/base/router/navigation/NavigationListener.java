package app.module.base.router.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract interface NavigationListener
{
  public abstract void addStartupHooks(StartupHooks paramStartupHooks);

  public abstract boolean canHandle(Activity paramActivity);

  public abstract void finish();

  public abstract String getName();

  public abstract ServiceHooks getServiceHooks();

  public abstract String getTitle();

  public abstract void initialize(Context paramContext);

  public abstract boolean isActive();

  public abstract boolean isEnabled();

  public abstract void launchIntent(Context paramContext, Intent paramIntent);

  public abstract void refresh();

  public abstract void removeStartupHooks(StartupHooks paramStartupHooks);

  public abstract void reset();

  public abstract void startIntent(Context paramContext, Intent paramIntent);
}
