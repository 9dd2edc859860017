package app.summary.detail;

import app.lifecycle.livedata.ValueState;
import app.log.Logger2;
import app.main.common.data.cache.memory.CacheStore;
import app.cleaner.scan.result.Outcome;
import app.ui.support.function.ResultCallback;
import app.epidemic.repository.EpidemicRepository;
import app.epidemic.repository.FeedLoader;
import app.epidemic.repository.model.entity.EpidemicStats;
import app.epidemic.repository.model.entity.RegionInfo;
import app.epidemic.repository.model.entity.IpLocation;
import app.main.feature.epidemic.util.stats.StatsHelper;
import app.ui.base.ViewStateBase;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.LazyKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.FragmentActivity;
import app.strings.StringDecoder;

public final class EpidemicViewModel extends ViewStateBase {

    public final String title = StringDecoder.decode(new byte[]{}, 237);

    public final kotlin.Lazy repositoryLazy = LazyKt.lazy(EpidemicViewModel$ResultProvider.INSTANCE);

    public final kotlin.Lazy cacheLazy = LazyKt.lazy(EpidemicViewModel$StatusProvider.INSTANCE);
    public final MutableLiveData<List<Object>> itemsFlow = new MutableLiveData<>();
    public final MutableLiveData<Map<String, String>> pagesFlow = new MutableLiveData<>();
    public final MutableLiveData<EpidemicStats> errorsFlow = new MutableLiveData<>();

    public static final EpidemicRepository epidemicRepositoryOf(EpidemicViewModel viewModel) {
        return viewModel.getEpidemicRepository();
    }

    public static final void handleResultOf(EpidemicViewModel viewModel, RegionInfo info) {
        viewModel.handleResult(info);
    }

    public static final void pushItemsOf(EpidemicViewModel viewModel, List list) {
        viewModel.pushItems(list);
    }

    public final void requestPage(FragmentActivity activity, String key,
            ResultCallback<Outcome<androidx.fragment.app.Fragment>> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 101));
        androidx.fragment.app.Fragment cached = CacheStore.getInstance()
                .get(2, StringDecoder.decode(new byte[]{}, 245));
        callback.accept(cached != null ? Outcome.EMPTY_FACTORY.createValue(cached)
                : Outcome.Factory.createWithCodeDefault(Outcome.EMPTY_FACTORY, 0,
                StringDecoder.decode(new byte[]{}, 206), 1, null));
    }

    public final void pushItems(List<EpidemicStats> items) {
        // Collects the selected region and posts the stats whose key matches its code
        final class SyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 126));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.flow.Flow<ValueState<IpLocation>> flow = EpidemicViewModel.this.getFeedLoader()
                            .loadAll();
                    kotlinx.coroutines.flow.FlowCollector collector = new kotlinx.coroutines.flow.FlowCollector() {
                        @Override
                        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                            ValueState state = (ValueState) value;
                            if (state.isLoaded()) {
                                Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 83),
                                        StringDecoder.decode(new byte[]{}, 229)
                                        + state.getValue());
                                IpLocation region = (IpLocation) state.getValue();
                                String code = region != null ? region.getAdcode() : null;
                                if (code == null || code.length() == 0) {
                                    EpidemicViewModel.this.getErrorsFlow().postValue(null);
                                } else {
                                    final class MatchCallback extends kotlin.jvm.internal.Lambda
                                            implements kotlin.jvm.functions.Function1 {
                                        @Override
                                        public Object invoke(Object stats) {
                                            onStats((EpidemicStats) stats);
                                            return Unit.INSTANCE;
                                        }

                                        public final void onStats(EpidemicStats stats) {
                                            EpidemicViewModel.this.getErrorsFlow().postValue(stats);
                                        }

                                        public MatchCallback() {
                                            super(1);
                                        }
                                    }
                                    StatsHelper.findStats(code, items, new MatchCallback());
                                }
                            } else {
                                if (!state.isFailed()) {
                                    throw new RuntimeException(StringDecoder.decode(new byte[]{}, 90) + state);
                                }
                                Logger2.infoWithTag(StringDecoder.decode(new byte[]{}, 56),
                                        StringDecoder.decode(new byte[]{}, 96) + state.getName());
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public SyncCollector(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringDecoder.decode(new byte[]{}, 119));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SyncCollector(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((SyncCollector) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncCollector(null));
    }

    public final void handleResult(RegionInfo info) {
        Collection stats = info.getCity();
        if (stats == null || stats.isEmpty()) {
            return;
        }
        final class ResultSink extends kotlin.jvm.internal.Lambda implements Function2 {
            public final void onResult(List<EpidemicStats> list, List<Object> items) {
                Intrinsics.checkNotNullParameter(list,
                        StringDecoder.decode(new byte[]{}, 207));
                Intrinsics.checkNotNullParameter(items,
                        StringDecoder.decode(new byte[]{}, 133));
                EpidemicViewModel.pushItemsOf(EpidemicViewModel.this, list);
                EpidemicViewModel.this.getItemsFlow().postValue(items);
            }

            @Override
            public Object invoke(Object list, Object items) {
                onResult((List) list, (List) items);
                return Unit.INSTANCE;
            }

            public ResultSink() {
                super(2);
            }
        }
        StatsHelper.unpackStats(info, new ResultSink());
    }

    public final MutableLiveData<Map<String, String>> getPagesFlow() {
        return pagesFlow;
    }

    public final String getTitle() {
        return title;
    }

    // Suspends while the region flow is loaded, then collects it with an EventCollector
    public final Object fetchItems(kotlin.coroutines.Continuation<? super Unit> completion) {
        final class FetchItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public Object result;
            public Object instance;
            public int label;

            public FetchItemsContinuation(kotlin.coroutines.Continuation parent) {
                super(parent);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return EpidemicViewModel.this.fetchItems(this);
            }
        }
        FetchItemsContinuation continuation;
        l1: {
            if ((Object) completion instanceof FetchItemsContinuation) {
                continuation = (FetchItemsContinuation) (Object) completion;
                int resumedLabel = continuation.label;
                if ((resumedLabel & 0x80000000) != 0) {
                    continuation.label = resumedLabel - Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new FetchItemsContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = continuation.label;
        EpidemicViewModel owner;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 189));
                }
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            owner = (EpidemicViewModel) continuation.instance;
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            FeedLoader feedLoader = getFeedLoader();
            continuation.instance = this;
            continuation.label = 1;
            result = feedLoader.loadLast(continuation);
            if (result == suspended) {
                return suspended;
            }
            owner = this;
        }
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) result;
        EpidemicViewModel$EventCollector collector = new EpidemicViewModel$EventCollector(owner);
        continuation.instance = null;
        continuation.label = 2;
        if (flow.collect(collector, continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public final MutableLiveData<EpidemicStats> getErrorsFlow() {
        return errorsFlow;
    }

    public final void refresh() {
        final class RefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 114));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    EpidemicRepository repository = EpidemicViewModel.epidemicRepositoryOf(EpidemicViewModel.this);
                    final class Sink extends kotlin.jvm.internal.Lambda
                            implements kotlin.jvm.functions.Function1 {
                        @Override
                        public Object invoke(Object info) {
                            onRegion((RegionInfo) info);
                            return Unit.INSTANCE;
                        }

                        public final void onRegion(RegionInfo info) {
                            Intrinsics.checkNotNullParameter(info,
                                    StringDecoder.decode(new byte[]{},
                                    58));
                            Logger2.infoWithTag(EpidemicViewModel.this.getTitle(),
                                    StringDecoder.decode(new byte[]{},
                                    58));
                            EpidemicViewModel.handleResultOf(EpidemicViewModel.this, info);
                            EpidemicViewModel.this.getPagesFlow().postValue(info.getCountry());
                        }

                        public Sink() {
                            super(1);
                        }
                    }
                    Sink sink = new Sink();
                    final class Loader extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
                        public int label;

                        @Override
                        public final Object invokeSuspend(Object result) {
                            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 41));
                                }
                                kotlin.ResultKt.throwOnFailure(result);
                            } else {
                                kotlin.ResultKt.throwOnFailure(result);
                                Logger2.infoWithTag(EpidemicViewModel.this.getTitle(),
                                        StringDecoder.decode(new byte[]{}, 11));
                                EpidemicViewModel viewModel = EpidemicViewModel.this;
                                label = 1;
                                if (viewModel.fetchItems(this) == suspended) {
                                    return suspended;
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public Loader(kotlin.coroutines.Continuation completion) {
                            super(1, completion);
                        }

                        @Override
                        public final Object invoke(Object completion) {
                            return ((Loader) (Object) create((kotlin.coroutines.Continuation) completion))
                                    .invokeSuspend(Unit.INSTANCE);
                        }

                        public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion,
                                    StringDecoder.decode(new byte[]{}, 45));
                            return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new Loader(completion);
                        }
                    }
                    Loader loader = new Loader(null);
                    label = 1;
                    if (repository.fetchWithCache(sink, loader, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }

            public RefreshCollector(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringDecoder.decode(new byte[]{}, 89));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RefreshCollector(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((RefreshCollector) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCollector(null));
    }

    public final MutableLiveData<List<Object>> getItemsFlow() {
        return itemsFlow;
    }

    public final FeedLoader getFeedLoader() {
        return (FeedLoader) repositoryLazy.getValue();
    }

    public final EpidemicRepository getEpidemicRepository() {
        return (EpidemicRepository) cacheLazy.getValue();
    }
}
