package app.feed.home;

import app.router.storage.SettingsStore;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.MutableLiveData;

public final class HomeStyleManager
{
  public static final HomeStyleManager.Companion companion;
  public static final Lazy lazyInstance;
  public final Lazy scaleLiveData$delegate;
  public final MutableLiveData<Integer> styleLiveData = new MutableLiveData();

  static
  {
    companion = new HomeStyleManager.Companion(null);
    lazyInstance = LazyKt.lazy(HomeStyleFactory.INSTANCE);
    StringDecoder.decode(new byte[]{}, 188);
  }

  public HomeStyleManager()
  {
    scaleLiveData$delegate = LazyKt.lazy(new HomeStyleManager.HomeStyleLiveData());
    styleLiveData.setValue(getHomeStyleMode());
  }

  public HomeStyleManager(DefaultConstructorMarker paramMarker)
  {
    this();
  }

  public static final Lazy getInstance()
  {
    return lazyInstance;
  }

  public final LiveData<Integer> getStyleLiveData()
  {
    return styleLiveData;
  }

  public final int getHomeStyleMode()
  {
    int i = SettingsStore.companion.getInstance().loadInt();
    if ((i != 1) && (i != 2) && (i != 3))
      i = 2;
    return i;
  }

  public final LiveData<Float> getScaleLiveData()
  {
    return (LiveData)this.scaleLiveData$delegate.getValue();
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

  private final class HomeStyleLiveData extends Lambda<LiveData<Float>>
    implements Function0<LiveData<Float>>
  {
    public HomeStyleLiveData()
    {
      super(0);
    }

    public LiveData<Float> invoke()
    {
      return Transformations.map(HomeStyleManager.this.getStyleLiveData(), new kotlin.jvm.functions.Function1<Integer, Float>()
      {
        public final Float invoke(Integer paramInteger)
        {
          HomeStyleManager localHomeStyleManager = HomeStyleManager.this;
          Intrinsics.checkNotNullExpressionValue(paramInteger, StringDecoder.decode(new byte[]{}, 172));
          return localHomeStyleManager.getScaleForStyle(paramInteger.intValue());
        }
      });
    }
  }
}
