package app.module.base.router.handler;

import android.util.ArrayMap;

import java.util.Objects;

import app.strings.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRegistry<CB>
{
  // callbacks keyed by their hash code
  public final ArrayMap<Integer, CB> callbacks = new ArrayMap();

  public final void forEachCallback(Consumer<CB> paramAction)
  {
    Intrinsics.checkNotNullParameter(paramAction, StringDecoder.decode(new byte[]{}, 174));
    synchronized (this.callbacks)
    {
      int k = this.callbacks.size();
      for (int j = 0; j < k; j++)
      {
        CB localObject = this.callbacks.valueAt(j);
        try
        {
          paramAction.accept(localObject);
        }
        catch (Throwable localException)
        {
          localException.printStackTrace();
        }
      }
    }
  }

  public final void register(CB paramCB)
  {
    synchronized (this.callbacks)
    {
      int i = 0;
      if (paramCB != null)
        i = paramCB.hashCode();
      for (int j = 0; j < this.callbacks.size(); j++)
        if (Objects.equals(this.callbacks.valueAt(j), paramCB))
          return;
      while (this.callbacks.containsKey(i))
        i++;
      this.callbacks.put(i, paramCB);
    }
  }

  public final void unregister(CB paramCB)
  {
    synchronized (this.callbacks)
    {
      int i = 0;
      if (paramCB != null)
        i = paramCB.hashCode();
      for (int j = 0; j < this.callbacks.size(); j++)
        if (Objects.equals(this.callbacks.valueAt(j), paramCB))
        {
          this.callbacks.removeAt(j);
          return;
        }
    }
  }
}
