package storage.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An asset database already on disk is opened as it is; the asset copy only fills a missing one. */
@RunWith(RobolectricTestRunner.class)
public class RoomDatabasesJobTest {

    @Test
    public void existingDatabaseIsKeptAndOpened() {
        Context context = RuntimeEnvironment.getApplication();
        File path = context.getDatabasePath("cities.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
        db.execSQL("CREATE TABLE city (name TEXT)");
        db.execSQL("INSERT INTO city VALUES (?)", new Object[]{"Hangzhou"});
        db.close();

        AssetDatabaseHelper helper = new AssetDatabaseHelper(context, "cities.db", 2);
        assertTrue(helper.databaseExists());
        try (Cursor c = helper.getHelper().getReadableDatabase().query("SELECT name FROM city")) {
            assertTrue(c.moveToFirst());
            assertEquals("Hangzhou", c.getString(0));
        }
    }

    @Test
    public void missingAssetLeavesNoDatabaseBehind() {
        Context context = RuntimeEnvironment.getApplication();
        AssetDatabaseHelper helper = new AssetDatabaseHelper(context, "absent.db", 1);
        assertFalse(helper.databaseExists());
    }
}
