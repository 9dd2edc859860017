package app.cache.dao;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

public final class PageDaoFactory implements PageDaoMarker {
    public PageDaoFactory(RoomDatabase database) {
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
