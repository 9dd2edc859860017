package app.epidemic.repository;

import java.util.List;

import app.epidemic.repository.model.entity.ApiResponse;
import app.epidemic.repository.model.entity.IpLocation;
import app.epidemic.repository.model.entity.RegionInfo;
import app.epidemic.repository.model.entity.NewsData;
import app.epidemic.repository.service.ApiService;
import app.lifecycle.livedata.ValueState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FeedLoader {
    public static final FeedLoader INSTANCE = new FeedLoader();

    public static final Lazy loaderHolder = LazyKt.lazy(LoaderHolder.INSTANCE);

    public static final ApiService getLoader(FeedLoader loader) {
      return loader.requireLoader();
    }

    public final Object loadFirst(Continuation<? super Flow<? extends ValueState<List<NewsData>>>> continuation) {
      return createFlow(new LoadFirstContinuation(null));
    }

    public final Object loadLast(Continuation<? super Flow<? extends ValueState<RegionInfo>>> continuation) {
      return createFlow(
          new LoadLastContinuation(null)
      );
    }

    // Runs the request on the IO dispatcher; failures are turned into an error state
    public final <T> Flow<ValueState<T>> createFlow(Function1<? super Continuation<? super ApiResponse<T>>, ? extends Object> block) {
      return FlowKt.flowOn(flow.compat.FlowCatch.catchFlow(FlowKt.flow(new LoadPagesContinuation(block,
          null)), new ErrorHandlerContinuation(null)), Dispatchers.getIO());
    }

    public final Flow<ValueState<IpLocation>> loadAll() {
      return createFlow(
          new LoadAllContinuation(null)
      );
    }

    public final ApiService requireLoader() {
      return (ApiService) loaderHolder.getValue();
    }
}
