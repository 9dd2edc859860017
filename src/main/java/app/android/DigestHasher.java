package app.android;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import app.strings.StringDecoder;

public final class DigestHasher {
   public static final DigestHasher INSTANCE = new DigestHasher();

   public final String hash(String data) {
      o000OO00_2.oo0OooOo(data, StringDecoder.decode(new byte[]{}, 254));

      String result;
      try {
         MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 212));
         Charset charset = kotlin.text.Charsets.UTF_8;
         byte[] inputBytes = data.getBytes(charset);
         o000OO00_2.o0ooo0O(inputBytes, StringDecoder.decode(new byte[]{}, 182));
         byte[] bytes = digest.digest(inputBytes);
         o000OO00_2.o0ooo0O(bytes, StringDecoder.decode(new byte[]{}, 48));
         result = this.toHex(bytes);
      } catch (Exception e) {
         e.printStackTrace();
         result = "";
      }

      return result;
   }

   public final String toHex(byte[] bytes) {
      o000OO00_2.oo0OooOo(bytes, StringDecoder.decode(new byte[]{}, 197));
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
      o000OO00_2.o0ooo0O(result, StringDecoder.decode(new byte[]{}, 187));
      return result;
   }
}
