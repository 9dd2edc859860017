package app.cache.db;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migrates a version 1 database to version 2.
 */
public final class Migration1To2 extends Migration {

  public Migration1To2() {
    super(1, 2);
  }

  @Override
  public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    Intrinsics.checkNotNullParameter(supportSQLiteDatabase, StringDecoder.decode(new byte[]{}, 135));
    supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 60));
  }
}
