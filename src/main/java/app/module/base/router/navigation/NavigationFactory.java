package app.module.base.router.navigation;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class NavigationFactory extends oOOOOoo_2<NavigationManager>
  implements o00O0O<NavigationManager>
{
  public static final NavigationFactory INSTANCE = new NavigationFactory();

  public NavigationFactory()
  {
    super(0);
  }

  public NavigationManager oOoOO0oo()
  {
    return new NavigationManager();
  }
}
