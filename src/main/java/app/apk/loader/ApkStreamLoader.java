package app.apk.loader;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.res.Resources;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jetbrains.annotations.NotNull;

/**
 * ApkStreamLoader: opens an InputStream on an entry of the zip archive named by the model.
 */
public final class ApkStreamLoader implements ModelLoader<AppModel, InputStream> {
  // Decodes a string when the class loads; the result is not used.
  static {
    StringDecoder.decode(new byte[] {}, 165);
  }

  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(
    @NotNull AppModel model, int width, int height,
    @NotNull Options options) {
    return new ModelLoader.LoadData<>(new ObjectKey(model), new ZipFetcher(model));
  }

  @Override
  public boolean handles(@NotNull AppModel model) {
    return true;
  }

  public static final class Factory implements ModelLoaderFactory<AppModel, InputStream> {
    @NotNull
    @Override
    public ModelLoader<AppModel, InputStream> build(@NotNull MultiModelLoaderFactory options) {
      return new ApkStreamLoader();
    }

    @Override
    public void teardown() {
    }
  }

  public static final class ZipFetcher implements DataFetcher<InputStream> {
    @NotNull
    public final AppModel model;
    public InputStream stream;
    public ZipFile zipFile;

    public ZipFetcher(@NotNull AppModel model) {
      this.model = model;
    }

    @NotNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @NotNull
    @Override
    public Class<InputStream> getDataClass() {
      return InputStream.class;
    }

    @Override
    public void loadData(@NotNull Priority priority, @NotNull DataFetcher.DataCallback<? super InputStream> callback) {
      try {
        zipFile = new ZipFile(new File(model.getPackageName()));
      } catch (Exception e) {
        if (Log.isLoggable(StringDecoder.decode(new byte[] {}, 92), Log.DEBUG)) {
          Log.d(StringDecoder.decode(new byte[] {}, 222), StringDecoder.decode(new byte[] {}, 186), e);
        }

        callback.onLoadFailed(e);
        return;
      }
      ZipEntry entry;

      try {
        entry = zipFile.getEntry(model.getArchivePath());
      } catch (Exception e) {
        if (Log.isLoggable(StringDecoder.decode(new byte[] {}, 238), Log.DEBUG)) {
          Log.d(
            StringDecoder.decode(new byte[] {}, 86),
            StringDecoder.decode(new byte[] {}, 102) + model.getArchivePath() +
              StringDecoder.decode(new byte[] {}, 33), e);
        }

        callback.onLoadFailed(e);
        return;
      }
      if (entry == null) {
        String message = StringDecoder.decode(new byte[] {}, 130) + model.getArchivePath() + StringDecoder.decode(new byte[] {}, 32);
        if (Log.isLoggable(StringDecoder.decode(new byte[] {}, 30), Log.DEBUG)) {
          Log.d(StringDecoder.decode(new byte[] {}, 135), message);
        }

        callback.onLoadFailed(new Resources.NotFoundException(message));
        return;
      }

      InputStream inputStream;
      try {
        inputStream = zipFile.getInputStream(entry);
      } catch (Exception e) {
        if (Log.isLoggable(StringDecoder.decode(new byte[] {}, 75), Log.DEBUG)) {
          Log.d(
            StringDecoder.decode(new byte[] {}, 61),
            StringDecoder.decode(new byte[] {}, 131) +
              model.getArchivePath() + StringDecoder.decode(new byte[] {}, 166), e);
        }

        callback.onLoadFailed(e);
        return;
      }
      stream = inputStream;
      callback.onDataReady(inputStream);
    }

    @Override
    public void cleanup() {
      try {
        if (stream != null) {
          stream.close();
        }
      } catch (Exception ignored) {
      }

      try {
        if (zipFile != null) {
          zipFile.close();
        }
      } catch (Exception ignored) {
      }
    }

    @Override
    public void cancel() {
    }
  }

  public static final class Companion {
  }
}
