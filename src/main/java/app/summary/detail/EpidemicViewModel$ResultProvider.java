package app.summary.detail;

import app.epidemic.repository.FeedLoader;
import kotlin.jvm.internal.Lambda;

public final class EpidemicViewModel$ResultProvider extends Lambda<FeedLoader>
        implements kotlin.jvm.functions.Function0<FeedLoader> {
    public static final EpidemicViewModel$ResultProvider INSTANCE = new EpidemicViewModel$ResultProvider();

    @Override
    public final FeedLoader invoke() {
        return FeedLoader.INSTANCE;
    }

    public EpidemicViewModel$ResultProvider() {
        super(0);
    }
}
