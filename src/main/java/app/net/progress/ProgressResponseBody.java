package app.net.progress;

import okio.BufferedSource;
import okio.Source;
import okio.ForwardingSource;
import okio.Buffer;
import okio.Okio;

import okhttp3.ResponseBody;
import okhttp3.MediaType;

public final class ProgressResponseBody extends ResponseBody {
   public BufferedSource bufferedSource;
   public final ResponseBody responseBody;
   public final ProgressListener progressListener;

   public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
      this.responseBody = responseBody;
      this.progressListener = progressListener;
   }

   public static final ResponseBody getResponseBody(ProgressResponseBody body) {
      return body.responseBody;
   }

   public static final ProgressListener getProgressListener(ProgressResponseBody body) {
      return body.progressListener;
   }

   // Reports every read from the source to the listener.
   public final Source wrapSource(Source source) {
      return new ForwardingSource(source) {
         public long totalBytes;
         public long bytesRead;

         @Override
         public long oOOO0Oo0(Buffer sink, long byteCount) {
            long read = super.oOOO0Oo0(sink, byteCount);
            // -1 marks the end of the source and counts as no bytes.
            long chunk;
            if (read == -1L) {
               chunk = 0L;
            } else {
               chunk = read;
            }

            this.totalBytes = ProgressResponseBody.getResponseBody(ProgressResponseBody.this).ooOoOo0();
            this.bytesRead += chunk;
            ProgressResponseBody.getProgressListener(ProgressResponseBody.this).onProgress(chunk, this.bytesRead, this.totalBytes);
            return read;
         }
      };
   }

   @Override
   public MediaType oooOooO() {
      return this.responseBody.oooOooO();
   }

   @Override
   public long ooOoOo0() {
      return this.responseBody.ooOoOo0();
   }

   @Override
   public BufferedSource oo0o0oo0() {
      BufferedSource source = this.bufferedSource;
      if (source == null) {
         source = Okio.buffer(this.wrapSource(this.responseBody.oo0o0oo0()));
         source.OooOOO(Long.MAX_VALUE);
         this.bufferedSource = source;
      }

      return source;
   }
}
