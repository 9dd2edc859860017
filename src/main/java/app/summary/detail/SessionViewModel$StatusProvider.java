package app.summary.detail;

import app.epidemic.repository.EpidemicRepository;
import kotlin.jvm.internal.Lambda;

public final class SessionViewModel$StatusProvider extends Lambda<EpidemicRepository>
        implements kotlin.jvm.functions.Function0<EpidemicRepository> {
    public static final SessionViewModel$StatusProvider INSTANCE = new SessionViewModel$StatusProvider();

    @Override
    public final EpidemicRepository invoke() {
        return EpidemicRepository.INSTANCE;
    }

    public SessionViewModel$StatusProvider() {
        super(0);
    }
}
