package core.feature.data.source.repository;

import app.epidemic.repository.EpidemicRepository;
import app.epidemic.repository.model.entity.RegionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The widgets' data source: the region stats the epidemic repository cached last.
 */
public final class DataRepository {
    public static final DataRepository INSTANCE = new DataRepository();

    private DataRepository() {
    }

    /** Hands the cached region stats, or null when nothing is cached, to the callback. */
    public final void deliverCachedData(Function1<? super RegionInfo, ?> callback) {
        EpidemicRepository.INSTANCE.loadCache(info -> {
            callback.invoke(info);
            return Unit.INSTANCE;
        });
    }
}
