package app.summary.detail;

import app.epidemic.repository.FeedLoader;
import kotlin.jvm.internal.Lambda;

public final class SessionViewModel$ResultProvider extends Lambda<FeedLoader>
        implements kotlin.jvm.functions.Function0<FeedLoader> {
    public static final SessionViewModel$ResultProvider INSTANCE = new SessionViewModel$ResultProvider();

    @Override
    public final FeedLoader invoke() {
        return FeedLoader.INSTANCE;
    }

    public SessionViewModel$ResultProvider() {
        super(0);
    }
}
