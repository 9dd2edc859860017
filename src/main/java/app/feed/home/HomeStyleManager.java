package app.feed.home;

import app.router.storage.SettingsStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

import oo0OooOo.oOO0OOoO.o0OoOO0o;
import oo0OooOo.oOO0OOoO.o0o0000;
import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class HomeStyleManager
{
  public static final HomeStyleManager.Companion companion;
  public static final Lazy lazyInstance;
  public final Lazy scaleLiveData$delegate;
  public final oo0oo00o<Integer> styleLiveData = new oo0oo00o();

  static
  {
    companion = new HomeStyleManager.Companion(null);
    lazyInstance = LazyKt.lazy(HomeStyleFactory.INSTANCE);
    StringDecoder.decode(new byte[]{}, 188);
  }

  public HomeStyleManager()
  {
    scaleLiveData$delegate = LazyKt.lazy(new HomeStyleManager.HomeStyleLiveData());
    styleLiveData.ooOoOo0(getHomeStyleMode());
  }

  public HomeStyleManager(DefaultConstructorMarker paramMarker)
  {
    this();
  }

  public static final Lazy getInstance()
  {
    return lazyInstance;
  }

  public final o0OoOO0o<Integer> getStyleLiveData()
  {
    return styleLiveData;
  }

  public final int getHomeStyleMode()
  {
    int i = SettingsStore.Companion.getInstance().loadInt();
    if ((i != 1) && (i != 2) && (i != 3))
      i = 2;
    return i;
  }

  public final o0OoOO0o<Float> getScaleLiveData()
  {
    return (o0OoOO0o)this.scaleLiveData$delegate.getValue();
  }

  public final float getScaleForStyle(int paramInt)
  {
    switch (paramInt)
    {
    case 1:
      return 1.0F;
    case 3:
      return 1.3F;
    }
    return 1.2F;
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

    public final HomeStyleManager get()
    {
      return instance();
    }

    public final HomeStyleManager instance()
    {
      return (HomeStyleManager)getInstance().getValue();
    }
  }

  private final class HomeStyleLiveData extends Lambda<o0OoOO0o<Float>>
    implements Function0<o0OoOO0o<Float>>
  {
    public HomeStyleLiveData()
    {
      super(0);
    }

    public o0OoOO0o<Float> oOoOO0oo()
    {
      return o0o0000.o00O0O(HomeStyleManager.this.getStyleLiveData(), new oo0OooOo.o0ooo0O.o00O0O.oO00OOO.o00O0O<Integer, Float>()
      {
        public final Float apply(Integer paramInteger)
        {
          HomeStyleManager localHomeStyleManager = HomeStyleManager.this;
          o000OO00_2.o0ooo0O(paramInteger, StringDecoder.decode(new byte[]{}, 172));
          return localHomeStyleManager.getScaleForStyle(paramInteger.intValue());
        }
      });
    }
  }
}
