package com.branonia;

import android.content.Context;

import app.base.support.AppHolder;
import app.data.source2.DataSource;

import com.android.cctsdvn.kfctsguava.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import app.strings.StringDecoder;

public abstract class PhraseDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    private static final Lazy<PhraseDatabase> phraseDatabaseLazy = LazyKt.lazy(PhraseDatabaseFactory.INSTANCE);
    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 173);

    public static final class Companion {

        // Unpacks the prepackaged database into the external cache and opens it from there.
        public final PhraseDatabase buildDatabase() {
            String str;
            File externalCacheDir = AppHolder.INSTANCE.getApplication().getExternalCacheDir();
            if (externalCacheDir == null || (str = externalCacheDir.getAbsolutePath()) == null) {
                str = "";
            }
            extractEntry(str, StringDecoder.decode(new byte[]{}, 152));
            Context applicationContext = AppHolder.INSTANCE.getApplication().getApplicationContext();
            RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, PhraseDatabase.class, StringDecoder.decode(new byte[]{}, 98));
            builder.createFromFile(new File(str + File.separator + StringDecoder.decode(new byte[]{}, 43)));
            builder.allowMainThreadQueries();
            builder.fallbackToDestructiveMigration();
            RoomDatabase database = builder.build();
            return (PhraseDatabase) database;
        }

        public static final PhraseDatabase getInstance(Companion cls) {
            return cls.buildDatabase();
        }

        // Copies the named entry of the bundled zip resource into the given directory.
        public final void extractEntry(String dir, String entryName) {
            try {
                InputStream stream = AppHolder.INSTANCE.getApplication().getResources().openRawResource(R.raw.phrase_archive);
                ZipInputStream zipStream = new ZipInputStream(stream);
                ZipEntry entry = zipStream.getNextEntry();
                byte[] buffer = new byte[1048576];
                try {
                    while (entry != null) {
                        if (!entry.isDirectory() && Objects.equals(entryName, entry.getName())) {
                            File file = new File(dir + File.separator + entryName);
                            file.createNewFile();
                            FileOutputStream out = new FileOutputStream(file);
                            try {
                                while (true) {
                                    int read = zipStream.read(buffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    out.write(buffer, 0, read);
                                }
                            } catch (Exception e) {
                                out.close();
                                file.delete();
                                throw e;
                            } finally {
                                out.close();
                            }
                        }
                        entry = zipStream.getNextEntry();
                    }
                } catch (Exception ignored) {
                } finally {
                    zipStream.close();
                }
            } catch (IOException e) {
                throw rethrow(e);
            }
        }

        public final PhraseDatabase getLazyDatabase() {
            Lazy lazy = phraseDatabaseLazy;
            Companion cls = PhraseDatabase.Companion;
            return (PhraseDatabase) lazy.getValue();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final PhraseDatabase getDatabase() {
            return getLazyDatabase();
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public abstract DataSource phraseDao();
}
