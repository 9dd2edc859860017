package app.module.base.router.navigation;

import OooOOO.o0oOoOoO.oO00OOO.oo0OooOo.oOOOOoo.o0000o0O.Contract;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavigationManager
{
  public static final NavigationManager.Companion companion = new NavigationManager.Companion(null);
  public static final Lazy lazyInstance = LazyKt.lazy(NavigationFactory.INSTANCE);
  public Contract contract;

  static
  {
    StringDecoder.decode(new byte[]{}, 219);
  }

  public NavigationManager()
  {
    StringDecoder.decode(new byte[]{}, 207);
  }

  public static final Lazy getInstance()
  {
    return lazyInstance;
  }

  public final NavigationManager runTask(ConnectionConfig paramConnectionConfig)
  {
    try
    {
      Intrinsics.checkNotNullParameter(paramConnectionConfig, StringDecoder.decode(new byte[]{}, 145));
      Object localObject = paramConnectionConfig.getNameSupplier().call();
      Intrinsics.checkNotNullExpressionValue(localObject, StringDecoder.decode(new byte[]{}, 194));
      String str = (String)localObject;
      return this;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }

  public final void setContract(Contract paramContract)
  {
    Intrinsics.checkNotNullParameter(paramContract, StringDecoder.decode(new byte[]{}, 229));
    this.contract = paramContract;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  public static final class Companion
  {
    public Companion()
    {
    }

    public Companion(DefaultConstructorMarker paramMarker)
    {
      this();
    }

    public final NavigationManager get()
    {
      return instance();
    }

    public final NavigationManager instance()
    {
      return (NavigationManager)getInstance().getValue();
    }
  }
}
