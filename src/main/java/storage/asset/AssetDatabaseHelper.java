/*
 * Copies a prepackaged SQLite file from the app's assets into the app's database directory and
 * exposes a SupportSQLiteOpenHelper over that copy. The constructor resolves the target path,
 * builds the helper with empty callbacks, then runs copyDatabaseIfNeeded, which tries a read-only
 * open and streams the asset only when that open fails. If copying throws, the file at the target
 * path is deleted so a later construction copies again. Because the callbacks do nothing, the
 * tables come only from the copied file.
 */
package storage.asset;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetDatabaseHelper
{
    public Context context;
    public SupportSQLiteOpenHelper helper;
    public String  assetName;
    public int version;
    /**
     * Static, holds the path of the most recently constructed helper; each instance uses its own path.
     */
    public static String databasePath;
    private final String databaseFilePath;
    /**
     * Treats any failure to open the file read-only, such as a missing file, as "not present": the
     * exception leaves database null and the result is false. A successful open is closed at once,
     * so the check holds no handle.
     */
    public final boolean databaseExists(){
        SQLiteDatabase database = null;
        try {
            database = SQLiteDatabase.openDatabase(databaseFilePath, null, SQLiteDatabase.OPEN_READONLY);

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (database != null) {
            database.close();
        }
        return database == null ? false : true;
    }
    public String getAssetName(){
        return assetName;
    }

    public AssetDatabaseHelper( Context context,String databaseName, int version)
    {
        this.context = context.getApplicationContext();
        this.assetName=databaseName;
        this.version=version;
        // The same name is used as the asset name and as the helper's database name, so the helper
        // opens exactly the file copied here.
        databaseFilePath=context.getApplicationContext().getDatabasePath(databaseName).getAbsolutePath();
        databasePath=databaseFilePath;
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(assetName)
                .callback(new SupportSQLiteOpenHelper.Callback(version) {
                    @Override
                    public void onCreate( SupportSQLiteDatabase db) {

                    }

                    @Override
                    public void onUpgrade( SupportSQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }).build();

        // Built before the copy runs, but the framework helper only opens the file when a database
        // is first requested, so it reads the copied file.
        helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
        try {
            copyDatabaseIfNeeded();
        } catch (Exception e) {
            // Removes whatever the failed copy wrote, so databaseExists cannot accept a
            // half-written file on the next construction.
            new File(databaseFilePath).delete();
            e.printStackTrace();
        }
    }

    public void copyDatabaseIfNeeded() throws IOException {
        if(databaseExists()){
            return;
        }
        copyDatabase();
    }
    public final void copyDatabase() throws IOException {
        // If the asset cannot be opened, the IOException is thrown before any file or directory is
        // created.
        InputStream inputStream = context.getAssets().open(getAssetName());
        String databasePath = databaseFilePath;

        File f = new File(databasePath);
        // On a fresh install the databases directory may not exist yet, and FileOutputStream
        // cannot create missing parent directories.
        if (!f.getParentFile().exists()){
            f.getParentFile().mkdirs();
        }
        // Both streams are closed by try-with-resources, including the asset stream opened above,
        // even when a read or write fails.
        try (inputStream; OutputStream outputStream = new FileOutputStream(databasePath)) {
            byte[] buffer = new byte[4096];
            int length;
            // Copies in 4096-byte chunks until read returns -1. For example, a 10000-byte asset is
            // written as 4096, 4096 and 1808 bytes.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }

            outputStream.flush();
        }
    }
    public SupportSQLiteOpenHelper getHelper(){
        return helper;
    }
}
