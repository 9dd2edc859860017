package app.feed.home;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class HomeStyleFactory extends oOOOOoo_2<HomeStyleManager>
  implements o00O0O<HomeStyleManager>
{
  public static final HomeStyleFactory INSTANCE = new HomeStyleFactory();

  public HomeStyleFactory()
  {
    super(0);
  }

  public HomeStyleManager oOoOO0oo()
  {
    return new HomeStyleManager(null);
  }
}
