package app.feed.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HomeStyleFactory extends Lambda<HomeStyleManager>
  implements Function0<HomeStyleManager>
{
  public static final HomeStyleFactory INSTANCE = new HomeStyleFactory();

  public HomeStyleFactory()
  {
    super(0);
  }

  public HomeStyleManager invoke()
  {
    return new HomeStyleManager(null);
  }
}
