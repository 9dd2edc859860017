package app.summary.detail;

import app.epidemic.repository.EpidemicRepository;
import kotlin.jvm.internal.Lambda;

public final class EpidemicViewModel$StatusProvider extends Lambda<EpidemicRepository>
        implements kotlin.jvm.functions.Function0<EpidemicRepository> {
    public static final EpidemicViewModel$StatusProvider INSTANCE = new EpidemicViewModel$StatusProvider();

    @Override
    public final EpidemicRepository invoke() {
        return EpidemicRepository.INSTANCE;
    }

    public EpidemicViewModel$StatusProvider() {
        super(0);
    }
}
