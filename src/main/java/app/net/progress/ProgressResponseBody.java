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
         public long read(Buffer sink, long byteCount) throws java.io.IOException {
            long read = super.read(sink, byteCount);
            // -1 marks the end of the source and counts as no bytes.
            long chunk;
            if (read == -1L) {
               chunk = 0L;
            } else {
               chunk = read;
            }

            this.totalBytes = ProgressResponseBody.getResponseBody(ProgressResponseBody.this).contentLength();
            this.bytesRead += chunk;
            ProgressResponseBody.getProgressListener(ProgressResponseBody.this).onProgress(chunk, this.bytesRead, this.totalBytes);
            return read;
         }
      };
   }

   @Override
   public MediaType contentType() {
      return this.responseBody.contentType();
   }

   @Override
   public long contentLength() {
      return this.responseBody.contentLength();
   }

   @Override
   public BufferedSource source() {
      BufferedSource source = this.bufferedSource;
      if (source == null) {
         source = Okio.buffer(this.wrapSource(this.responseBody.source()));
         this.bufferedSource = source;
      }

      return source;
   }
}
