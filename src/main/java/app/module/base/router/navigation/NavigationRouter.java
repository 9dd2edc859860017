package app.module.base.router.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.router.RouteNavigator;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationRouter
  implements NavigationListener
{
  public static final NavigationRouter INSTANCE = new NavigationRouter();

  public final NavigationListener getDelegate()
  {
    RouteNavigator localRouteNavigator = RouteNavigator.instance;
    return (NavigationListener)localRouteNavigator.navigate(StringDecoder.decode(new byte[]{}, 255));
  }

  public String getName()
  {
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
    {
      String str2 = localNavigationListener.getName();
      if (str2 != null)
        return str2;
    }
    return "";
  }

  public void reset()
  {
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
      localNavigationListener.reset();
  }

  public void finish()
  {
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
      localNavigationListener.finish();
  }

  public void startIntent(Context paramContext, Intent paramIntent)
  {
    Intrinsics.checkNotNullParameter(paramContext, StringDecoder.decode(new byte[]{}, 43));
    Intrinsics.checkNotNullParameter(paramIntent, StringDecoder.decode(new byte[]{}, 160));
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
    {
      localNavigationListener.startIntent(paramContext, paramIntent);
      return;
    }
    if (!(paramContext instanceof Activity))
      paramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    paramContext.startActivity(paramIntent);
  }

  public void launchIntent(Context paramContext, Intent paramIntent)
  {
    Intrinsics.checkNotNullParameter(paramContext, StringDecoder.decode(new byte[]{}, 117));
    Intrinsics.checkNotNullParameter(paramIntent, StringDecoder.decode(new byte[]{}, 76));
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
    {
      localNavigationListener.launchIntent(paramContext, paramIntent);
      return;
    }
    if (!(paramContext instanceof Activity))
      paramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    paramContext.startActivity(paramIntent);
  }

  public void addStartupHooks(StartupHooks paramStartupHooks)
  {
    Intrinsics.checkNotNullParameter(paramStartupHooks, StringDecoder.decode(new byte[]{}, 137));
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
      localNavigationListener.addStartupHooks(paramStartupHooks);
  }

  public boolean isEnabled()
  {
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
      return localNavigationListener.isEnabled();
    return false;
  }

  public boolean isActive()
  {
    NavigationListener localNavigationListener = getDelegate();
    return (localNavigationListener != null) && (localNavigationListener.isActive());
  }

  public String getTitle()
  {
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
    {
      String str2 = localNavigationListener.getTitle();
      if (str2 != null)
        return str2;
    }
    return "";
  }

  public ServiceHooks getServiceHooks()
  {
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
    {
      ServiceHooks localServiceHooks2 = localNavigationListener.getServiceHooks();
      if (localServiceHooks2 != null)
        return localServiceHooks2;
    }
    return ServiceHooks.HOLDER.getNoOp();
  }

  /** Tells the delegate that the privacy agreement was accepted, so it refreshes what waited for it. */
  public static void notifyAccepted()
  {
    INSTANCE.refresh();
  }

  public void refresh()
  {
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
      localNavigationListener.refresh();
  }

  public void removeStartupHooks(StartupHooks paramStartupHooks)
  {
    Intrinsics.checkNotNullParameter(paramStartupHooks, StringDecoder.decode(new byte[]{}, 225));
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
      localNavigationListener.removeStartupHooks(paramStartupHooks);
  }

  public boolean canHandle(Activity paramActivity)
  {
    Intrinsics.checkNotNullParameter(paramActivity, StringDecoder.decode(new byte[]{}, 71));
    NavigationListener localNavigationListener = getDelegate();
    return (localNavigationListener != null) && (localNavigationListener.canHandle(paramActivity));
  }

  public void initialize(Context paramContext)
  {
    Intrinsics.checkNotNullParameter(paramContext, StringDecoder.decode(new byte[]{}, 225));
    NavigationListener localNavigationListener = getDelegate();
    if (localNavigationListener != null)
      localNavigationListener.initialize(paramContext);
  }
}
