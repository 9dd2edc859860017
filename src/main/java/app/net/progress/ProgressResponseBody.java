package app.net.progress;

import oo00.o0OoO0OO_2;
import oo00.o0o00000;
import oo00.oOOooo0o_2;
import oo00.oo0o0000_2;
import oo00.oooOo00_2;

import ooOoOo0.oo0o000O;
import ooOoOo0.oo0o0oo0;

public final class ProgressResponseBody extends oo0o000O {
   public o0OoO0OO_2 bufferedSource;
   public final oo0o000O responseBody;
   public final ProgressListener progressListener;

   public ProgressResponseBody(oo0o000O responseBody, ProgressListener progressListener) {
      this.responseBody = responseBody;
      this.progressListener = progressListener;
   }

   public static final oo0o000O getResponseBody(ProgressResponseBody body) {
      return body.responseBody;
   }

   public static final ProgressListener getProgressListener(ProgressResponseBody body) {
      return body.progressListener;
   }

   // Reports every read from the source to the listener.
   public final o0o00000 wrapSource(o0o00000 source) {
      return new oOOooo0o_2(source) {
         public long totalBytes;
         public long bytesRead;

         @Override
         public long oOOO0Oo0(oo0o0000_2 sink, long byteCount) {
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
   public oo0o0oo0 oooOooO() {
      return this.responseBody.oooOooO();
   }

   @Override
   public long ooOoOo0() {
      return this.responseBody.ooOoOo0();
   }

   @Override
   public o0OoO0OO_2 oo0o0oo0() {
      o0OoO0OO_2 source = this.bufferedSource;
      if (source == null) {
         source = oooOo00_2.o0ooo0O(this.wrapSource(this.responseBody.oo0o0oo0()));
         source.OooOOO(Long.MAX_VALUE);
         this.bufferedSource = source;
      }

      return source;
   }
}
