package app.android;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class AssetReader {
   public static final AssetReader INSTANCE = new AssetReader();

   static {
      StringDecoder.decode(new byte[]{}, 229);
   }

   public final String readAssetAsString(String assetFile) {
      Intrinsics.checkNotNullParameter(assetFile, StringDecoder.decode(new byte[]{}, 70));
      InputStream inputStream = null;

      String content;
      try {
         inputStream = AppContextHolder.INSTANCE.getContext().getAssets().open(assetFile);
         content = this.readStreamAsString(inputStream);
      } catch (Exception e) {
         e.printStackTrace();
         if (inputStream != null) {
            try {
               inputStream.close();
            } catch (Exception closeError) {
               closeError.printStackTrace();
            }
         }

         return null;
      } catch (Throwable t) {
         if (inputStream != null) {
            try {
               inputStream.close();
            } catch (Exception closeError) {
               closeError.printStackTrace();
            }
         }

         throw t;
      }

      if (inputStream != null) {
         try {
            inputStream.close();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      return content;
   }

   public final String readStreamAsString(InputStream stream) {
      Intrinsics.checkNotNullParameter(stream, StringDecoder.decode(new byte[]{}, 153));
      ByteArrayOutputStream output = null;

      String result;
      try {
         byte[] data = new byte[1024];
         output = new ByteArrayOutputStream();

         int read;
         while(true) {
            read = stream.read(data);
            if (read == -1) {
               break;
            }

            output.write(data, 0, read);
         }

         result = output.toString();
      } catch (Exception e) {
         e.printStackTrace();
         if (output == null) {
            return null;
         }

         result = null;
         return result;
      } finally {
         if (output != null) {
            try {
               output.close();
            } catch (Exception e) {
            }
         }

      }

      return result;
   }
}
