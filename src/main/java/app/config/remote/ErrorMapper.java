/*
 * Converts a Throwable into a one-entry map whose key and value are chosen by the failure's type,
 * and parseToMap wraps a plain message the same way. The type checks run in order: retrofit
 * HttpException, Gson JsonParseException, org.json JSONException, Android ParseException,
 * ConnectException, UnknownHostException, StatusCodeException, then a catch-all.
 */
package app.config.remote;

import android.net.ParseException;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Map;

import kotlin.collections.MapsKt;
import retrofit2.HttpException;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.google.gson.JsonParseException;

import org.json.JSONException;

public final class ErrorMapper {
   // Decoded once on class load; the results are not kept.
   static {
      StringDecoder.decode(new byte[]{}, 146);
      StringDecoder.decode(new byte[]{}, 214);
      StringDecoder.decode(new byte[]{}, 39);
      StringDecoder.decode(new byte[]{}, 4);
      StringDecoder.decode(new byte[]{}, 226);
      StringDecoder.decode(new byte[]{}, 203);
      StringDecoder.decode(new byte[]{}, 250);
   }

   public static final Map<String, String> parseToMap(String message) {
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 245));
      // mapOf with a single pair returns an immutable single-entry map.
      return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 199), message));
   }

   // Turns a failure into a single-entry map describing its kind.
   public static final Map<String, String> toErrorMap(Throwable error) {
      Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, 243));
      if (error instanceof HttpException) {
         // The HTTP status code, for example 404, becomes the value as its decimal string "404".
         return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 243), String.valueOf(((HttpException)error).code())));
      } else if (error instanceof JsonParseException) {
         return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 128), StringDecoder.decode(new byte[]{}, 40)));
      } else if (!(error instanceof JSONException)) {
         if (error instanceof ParseException) {
            return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 181), StringDecoder.decode(new byte[]{}, 47)));
         } else if (error instanceof ConnectException) {
            return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 121), StringDecoder.decode(new byte[]{}, 121)));
         } else if (error instanceof UnknownHostException) {
            return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 2)));
         } else {
            // A StatusCodeException code is appended to a fixed prefix. For example, code 7 gives
            // that prefix followed by "7". Any other throwable gets the fallback entry.
            return error instanceof StatusCodeException ? MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 127), StringDecoder.decode(new byte[]{}, 113) + ((StatusCodeException)error).getCode())) : MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 199)));
         }
      } else {
         return MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 70), StringDecoder.decode(new byte[]{}, 245)));
      }
   }
}
