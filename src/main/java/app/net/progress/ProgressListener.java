package app.net.progress;

public interface ProgressListener {
   void onStart();

   void onFinished(boolean success);

   void onProgress(long readBytes, long totalReadBytes, long contentLength);

   void onFailed(Throwable error);
}
