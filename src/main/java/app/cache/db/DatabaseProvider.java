package app.cache.db;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.kvstore.KvDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;

public final class DatabaseProvider extends Lambda<KvDatabase> implements Function0<KvDatabase> {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    @Override
    public final KvDatabase invoke() {
        byte[] bs = {};
        RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(
                KvStore.INSTANCE.getContext(), KvDatabase.class,
                StringDecoder.decode(bs, 241));
        databaseBuilder.allowMainThreadQueries();
        databaseBuilder.addMigrations(new Migration1To2());
        RoomDatabase database = databaseBuilder.build();
        return (KvDatabase) database;
    }

    public DatabaseProvider() {
        super(0);
    }
}
