package app.module.base.router.navigation;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class IntPair
{
  public final int first;
  public final int second;

  public IntPair(int paramInt1, int paramInt2)
  {
    this.first = paramInt1;
    this.second = paramInt2;
  }

  public boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if ((paramObject instanceof IntPair))
    {
      IntPair localIntPair = (IntPair)paramObject;
      if ((this.first == localIntPair.first) && (this.second == localIntPair.second))
        return true;
    }
    return false;
  }

  public int hashCode()
  {
    int i = this.first;
    return i * 31 + this.second;
  }

  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append(StringDecoder.decode(new byte[]{}, 188));
    localStringBuilder.append(this.first);
    localStringBuilder.append(StringDecoder.decode(new byte[]{}, 244));
    localStringBuilder.append(this.second);
    localStringBuilder.append(StringDecoder.decode(new byte[]{}, 215));
    return localStringBuilder.toString();
  }
}
