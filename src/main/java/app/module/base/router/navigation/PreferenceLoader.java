package app.module.base.router.navigation;

import android.content.Context;

import java.util.concurrent.Callable;

import app.files.util.MetaDataReader;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public class PreferenceLoader
  implements Callable<String>
{
  public final Context context;
  public final String defaultValue;
  public final String key;

  public PreferenceLoader(Context paramContext, String paramString1, String paramString2)
  {
    Intrinsics.checkNotNullParameter(paramContext, StringDecoder.decode(new byte[]{}, 20));
    Intrinsics.checkNotNullParameter(paramString1, StringDecoder.decode(new byte[]{}, 243));
    Intrinsics.checkNotNullParameter(paramString2, StringDecoder.decode(new byte[]{}, 73));
    this.context = paramContext;
    this.key = paramString1;
    this.defaultValue = paramString2;
  }

  public String call()
  {
    String str = MetaDataReader.INSTANCE.readMetaData(this.context, this.key, this.defaultValue);
    if (str == null)
      str = this.defaultValue;
    return str;
  }
}
