package app.cache.room;

import com.melvetia.AppDatabase;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.room.RoomDatabase;
import androidx.room.Room;

public final class DatabaseHolder extends Lambda<AppDatabase> implements kotlin.jvm.functions.Function0<AppDatabase> {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    public DatabaseHolder() {
        super(0);
    }

    // Creates the application database.
    @Override
    public final AppDatabase invoke() {
        RoomDatabase.Builder builder = Room.databaseBuilder(AppHolder.INSTANCE.getApplication(), AppDatabase.class, StringDecoder.decode(new byte[]{}, 111));
        builder.allowMainThreadQueries();
        builder.fallbackToDestructiveMigration();
        RoomDatabase database = builder.build();
        Intrinsics.checkNotNullExpressionValue(database, StringDecoder.decode(new byte[]{}, 43));
        return (AppDatabase) database;
    }
}
