package com.calvetec;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.model.item2.BatteryDao;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion(null);
    private static BatteryDatabase instance;
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, StringDecoder.decode(new byte[]{}, 227));
            database.execSQL(StringDecoder.decode(new byte[]{}, 133));
            database.execSQL(StringDecoder.decode(new byte[]{}, 202));
            database.execSQL(StringDecoder.decode(new byte[]{}, 60));
        }
    };

    public abstract BatteryDao batteryDao();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Migration getMigration1To2() {
            return BatteryDatabase.MIGRATION_1_2;
        }

        public final BatteryDatabase build(Context context) {
            RoomDatabase.Builder<BatteryDatabase> databaseBuilder = Room.databaseBuilder(context, BatteryDatabase.class, StringDecoder.decode(new byte[]{}, 155));
            databaseBuilder.addMigrations(getMigration1To2());
            RoomDatabase database = databaseBuilder.build();
            Intrinsics.checkNotNullExpressionValue(database, StringDecoder.decode(new byte[]{}, 124));
            return (BatteryDatabase) database;
        }

        public final synchronized BatteryDatabase getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 43));
            if (instance == null) {
                BatteryDatabase.instance = build(context);
            }
            BatteryDatabase databaseInstance = BatteryDatabase.instance;
            Intrinsics.checkNotNull(databaseInstance);
            return databaseInstance;
        }
    }
    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 213);

}
