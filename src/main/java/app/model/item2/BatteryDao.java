package app.model.item2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The battery database's DAO over the level records (ItemKey: time, level, row id). */
public interface BatteryDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    /** Inserts the records, replacing one with the same row id. */
    Object upsertAll(ItemKey[] records, Continuation<? super Unit> continuation);

    /** Inserts the records, leaving a row that has the same row id as it is. */
    Object insertAll(ItemKey[] records, Continuation<? super Unit> continuation);

    /** The records whose time is at or after the given time. */
    List<ItemKey> findSince(long time);

    List<ItemKey> getAll();
}
