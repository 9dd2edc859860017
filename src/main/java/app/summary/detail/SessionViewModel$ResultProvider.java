package app.summary.detail;

import app.epidemic.repository.FeedLoader;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class SessionViewModel$ResultProvider extends oOOOOoo_2<FeedLoader>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<FeedLoader> {
    public static final SessionViewModel$ResultProvider INSTANCE = new SessionViewModel$ResultProvider();

    @Override
    public final FeedLoader oOoOO0oo() {
        return FeedLoader.INSTANCE;
    }

    public SessionViewModel$ResultProvider() {
        super(0);
    }
}
