package app.android;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class DigestHasher {
   public static final DigestHasher INSTANCE = new DigestHasher();

   public final String hash(String data) {
      Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 254));

      String result;
      try {
         MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 212));
         Charset charset = kotlin.text.Charsets.UTF_8;
         byte[] inputBytes = data.getBytes(charset);
         Intrinsics.checkNotNullExpressionValue(inputBytes, StringDecoder.decode(new byte[]{}, 182));
         byte[] bytes = digest.digest(inputBytes);
         Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(new byte[]{}, 48));
         result = this.toHex(bytes);
      } catch (Exception e) {
         e.printStackTrace();
         result = "";
      }

      return result;
   }

   public final String toHex(byte[] bytes) {
      Intrinsics.checkNotNullParameter(bytes, StringDecoder.decode(new byte[]{}, 197));
      StringBuilder sb = new StringBuilder();
      byte[] array = bytes;
      int length = bytes.length;

      for(int i = 0; i < length; ++i) {
         byte b = array[i];
         int value = b & 255;
         String hex = Integer.toHexString(value);
         // pad single-digit values to two characters
         if (hex.length() < 2) {
            sb.append(StringDecoder.decode(new byte[]{}, 6));
         }

         sb.append(hex);
      }

      String result = sb.toString();
      Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, 187));
      return result;
   }
}
