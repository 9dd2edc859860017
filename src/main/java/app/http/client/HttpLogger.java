package app.http.client;

import app.android.DefaultTag;
import app.logging.core.TagLogger;
import app.strings.StringDecoder;

import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {

   @Override
   public void log(String message) {
      TagLogger.info$default(DefaultTag.INSTANCE, StringDecoder.decode(new byte[]{}, 83), message, null, 4, null);
   }
}
