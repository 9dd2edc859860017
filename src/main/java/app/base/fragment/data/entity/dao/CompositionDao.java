package app.base.fragment.data.entity.dao;

import android.util.SparseArray;

import app.base.fragment.data.entity.CompositionEntity;

/** The launch compositions by id; a session names the one the launch screen shows. */
public final class CompositionDao {
    private static final CompositionDao INSTANCE = new CompositionDao();
    private final SparseArray<CompositionEntity> compositions = new SparseArray<>();

    public static CompositionDao getInstance() {
        return INSTANCE;
    }

    public synchronized void put(CompositionEntity composition) {
        compositions.put(composition.getId(), composition);
    }

    public synchronized CompositionEntity findById(int id) {
        return compositions.get(id);
    }
}
