package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.support.AppHolder;
import app.log.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.core.util.Consumer;

public final class UrlHandler {
  public final Consumer<Uri> callback;

  public UrlHandler(Consumer<Uri> callback) {
    Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 249));
    this.callback = callback;
    this.context = AppHolder.INSTANCE.getApplication();
  }

  public Context context;

  public final Logger2.TagLogger getLogger() {
    Logger2.TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 43));
    Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[]{}, 217));
    return logger;
  }

  /**
   * Returns 0 when an activity was started for the URL; otherwise a non-zero code, and a
   * parsed URI is handed to the callback.
   */
  public final int openUrl(String url, Context caller) {
    Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 105));
    if(url.length() == 0) {
      return 1;
    }
    int result = 0;
    Uri uri;
    try {
      uri = Uri.parse(url);
      Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode(new byte[]{}, 253));
    } catch(Exception e) {
      getLogger().warnMessage(StringDecoder.decode(new byte[]{}, 79) + url);
      result = 1;
      return result;
    }
    getLogger().verbose(StringDecoder.decode(new byte[]{}, 31) + url);
    if(!(StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 64), true) || StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 57), true))) {
      if(caller != null) {
        caller = new WeakReference<>(caller).get();
        this.context = caller.getApplicationContext();
      } else {
        caller = context;
      }
      if(caller != null) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 194));
        if(!(caller instanceof Activity)) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addCategory(StringDecoder.decode(new byte[]{}, 7));
        intent.addCategory(StringDecoder.decode(new byte[]{}, 220));
        intent.setData(uri);
        try {
          caller.startActivity(intent);
        } catch(Exception e) {
          result = 2;
          getLogger().infoMessage(StringDecoder.decode(new byte[]{}, 122) + url);
        }
      } else {
        result = 1;
      }
    } else {
      result = 1;
    }
    if(result != 0) {
      this.callback.accept(uri);
    }
    return result;
  }

  public final boolean isHttpUri(Uri uri) {
    return uri != null && (StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 127), true) || StringsKt.equals(uri.getScheme(), StringDecoder.decode(new byte[]{}, 118), true));
  }

  /**
   * Default-argument bridge: when bit 2 of the mask is set, the context is left out.
   */
  public static int openUrlDefault(UrlHandler urlHandler, String url, Context context, int mask, Object broken) {
    if((mask & 2) != 0) {
      context = null;
    }
    return urlHandler.openUrl(url, context);
  }

  public static final class EmptyHolder {
  }
}
