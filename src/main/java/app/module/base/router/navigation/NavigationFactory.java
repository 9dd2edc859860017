package app.module.base.router.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigationFactory extends Lambda<NavigationManager>
  implements Function0<NavigationManager>
{
  public static final NavigationFactory INSTANCE = new NavigationFactory();

  public NavigationFactory()
  {
    super(0);
  }

  public NavigationManager invoke()
  {
    return new NavigationManager();
  }
}
