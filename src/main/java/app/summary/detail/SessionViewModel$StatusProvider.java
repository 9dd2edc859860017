package app.summary.detail;

import app.epidemic.repository.EpidemicRepository;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class SessionViewModel$StatusProvider extends oOOOOoo_2<EpidemicRepository>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<EpidemicRepository> {
    public static final SessionViewModel$StatusProvider INSTANCE = new SessionViewModel$StatusProvider();

    @Override
    public final EpidemicRepository oOoOO0oo() {
        return EpidemicRepository.INSTANCE;
    }

    public SessionViewModel$StatusProvider() {
        super(0);
    }
}
