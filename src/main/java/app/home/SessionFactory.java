package app.home;

import app.epidemic.repository.EpidemicRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionFactory extends Lambda<EpidemicRepository> implements Function0<EpidemicRepository> {
    public static final SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        super(0);
    }

    @Override
    public final EpidemicRepository invoke() {
        return EpidemicRepository.INSTANCE;
    }
}
