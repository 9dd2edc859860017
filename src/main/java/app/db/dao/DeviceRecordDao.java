package app.db.dao;

import java.util.List;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.tallalia.JunkDatabase;

import app.base.support.AppHolder;
import app.cache.dao.JunkDbDao;
import app.common.core.data.model.DeviceRecord;

/**
 * The junk-rule store the package scans ask: the rules of the given packages, from the junk database's rule DAO. A rule
 * is keyed by the package in its name (as EntryGrouper groups and makes them), so the lookup is the DAO's findByNames.
 */
public final class DeviceRecordDao {
    public static DeviceRecordDao instance;
    public final JunkDbDao dao;

    public DeviceRecordDao(JunkDbDao dao) {
        this.dao = dao;
    }

    public static synchronized DeviceRecordDao getInstance() {
        if (instance == null) {
            RoomDatabase.Builder<JunkDatabase> builder = Room.databaseBuilder(AppHolder.INSTANCE.getApplication(),
                    JunkDatabase.class, "JunkDatabase");
            builder.allowMainThreadQueries();
            instance = new DeviceRecordDao(builder.build().junkDbDao());
        }
        return instance;
    }

    public final List<DeviceRecord> queryByPackages(List<String> packages) {
        return dao.findByNames(packages);
    }
}
