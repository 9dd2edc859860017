package app.summary.detail;

import app.lifecycle.livedata.ValueState;
import app.framework.core.arch.tools.log.Logger;
import app.main.common.data.cache.memory.CacheStore;
import app.cleaner.scan.result.Outcome;
import app.main.common.result.ResultCallback;
import app.epidemic.repository.EpidemicRepository;
import app.epidemic.repository.FeedLoader;
import app.epidemic.repository.model.entity.EpidemicStats;
import app.epidemic.repository.model.entity.RegionInfo;
import app.main.feature.epidemic.repository.model.entity.SelectedRegion;
import app.main.feature.epidemic.util.stats.StatsHelper;
import app.ui.base.ViewStateBase;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;
import oOOooo0o.oo0o0000_2;

import oo0OooOo.oOO0OOoO.oo0oo00o;
import oo0OooOo.oOO0OOoO.oooO0o;
import oo0OooOo.oooOo00.o00O0O.OooOOO_2;
import app.strings.StringDecoder;

public final class SessionViewModel extends ViewStateBase {

    public final String title = StringDecoder.decode(new byte[]{}, 237);

    public final oOOooo0o.o0ooo0O repositoryLazy = oo0o0000_2.oOoOO0oo(SessionViewModel$ResultProvider.INSTANCE);

    public final oOOooo0o.o0ooo0O cacheLazy = oo0o0000_2.oOoOO0oo(SessionViewModel$StatusProvider.INSTANCE);
    public final oo0oo00o<List<Object>> itemsFlow = new oo0oo00o<>();
    public final oo0oo00o<Map<String, String>> pagesFlow = new oo0oo00o<>();
    public final oo0oo00o<EpidemicStats> errorsFlow = new oo0oo00o<>();

    public static final EpidemicRepository epidemicRepositoryOf(SessionViewModel viewModel) {
        return viewModel.getEpidemicRepository();
    }

    public static final void handleResultOf(SessionViewModel viewModel, RegionInfo info) {
        viewModel.handleResult(info);
    }

    public static final void pushItemsOf(SessionViewModel viewModel, List list) {
        viewModel.pushItems(list);
    }

    public final void requestPage(OooOOO_2 activity, String key,
            ResultCallback<Outcome<oo0OooOo.oooOo00.o00O0O.oo0o0000_2>> callback) {
        o000OO00_2.oo0OooOo(activity, StringDecoder.decode(new byte[]{}, 255));
        o000OO00_2.oo0OooOo(key, StringDecoder.decode(new byte[]{}, 251));
        o000OO00_2.oo0OooOo(callback, StringDecoder.decode(new byte[]{}, 101));
        oo0OooOo.oooOo00.o00O0O.oo0o0000_2 cached = CacheStore.getInstance()
                .get(2, StringDecoder.decode(new byte[]{}, 245));
        callback.accept(cached != null ? Outcome.EMPTY_FACTORY.success(cached)
                : Outcome.Factory.failure$default(Outcome.EMPTY_FACTORY, 0,
                StringDecoder.decode(new byte[]{}, 206), 1, null));
    }

    public final void pushItems(List<EpidemicStats> items) {
        // Collects the selected region and posts the stats whose key matches its code
        final class SyncCollector extends oOOooo0o_2 implements oooOo00_2 {
            public int label;

            @Override
            public final Object oooOooO(Object result) {
                Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 126));
                    }
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                } else {
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                    o000OO00.o00O0O.ooOoO0Oo.oOoOO0oo<ValueState<SelectedRegion>> flow = SessionViewModel.this.getFeedLoader()
                            .selectedRegionFlow();
                    o000OO00.o00O0O.ooOoO0Oo.oO00OOO collector = new o000OO00.o00O0O.ooOoO0Oo.oO00OOO() {
                        @Override
                        public Object oooOo00(Object value, oOOooo0o.oo0OoOOO.o0ooo0O continuation) {
                            ValueState state = (ValueState) value;
                            if (state.isSuccess()) {
                                Logger.debug(StringDecoder.decode(new byte[]{}, 83),
                                        StringDecoder.decode(new byte[]{}, 229)
                                        + state.getData());
                                SelectedRegion region = (SelectedRegion) state.getData();
                                String code = region != null ? region.getCode() : null;
                                if (code == null || code.length() == 0) {
                                    SessionViewModel.this.getErrorsFlow().oOOooo0o(null);
                                } else {
                                    final class MatchCallback extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2
                                            implements oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 {
                                        @Override
                                        public Object o00O0O(Object stats) {
                                            onStats((EpidemicStats) stats);
                                            return oOO0OOoO_2.o00O0O;
                                        }

                                        public final void onStats(EpidemicStats stats) {
                                            SessionViewModel.this.getErrorsFlow().oOOooo0o(stats);
                                        }

                                        public MatchCallback() {
                                            super(1);
                                        }
                                    }
                                    StatsHelper.findStats(code, items, new MatchCallback());
                                }
                            } else {
                                if (!state.isError()) {
                                    throw new RuntimeException(StringDecoder.decode(new byte[]{}, 90) + state);
                                }
                                Logger.debug(StringDecoder.decode(new byte[]{}, 56),
                                        StringDecoder.decode(new byte[]{}, 96) + state.getMessage());
                            }
                            return oOO0OOoO_2.o00O0O;
                        }
                    };
                    label = 1;
                    if (flow.o00O0O(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return oOO0OOoO_2.o00O0O;
            }

            public SyncCollector(oOOooo0o.oo0OoOOO.o0ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
                o000OO00_2.oo0OooOo(completion,
                        StringDecoder.decode(new byte[]{}, 119));
                return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new SyncCollector(completion);
            }

            @Override
            public final Object ooOoOo0(Object value, Object completion) {
                return ((SyncCollector) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
            }
        }
        o000OO00.o00O0O.oo0OooOo_2.o0ooo0O(oooO0o.o00O0O(this), null, null, new SyncCollector(null), 3, null);
    }

    public final void handleResult(RegionInfo info) {
        Collection stats = info.getStats();
        if (stats == null || stats.isEmpty()) {
            return;
        }
        final class ResultSink extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2 implements oooOo00_2 {
            public final void onResult(List<EpidemicStats> list, List<Object> items) {
                o000OO00_2.oo0OooOo(list,
                        StringDecoder.decode(new byte[]{}, 207));
                o000OO00_2.oo0OooOo(items,
                        StringDecoder.decode(new byte[]{}, 133));
                SessionViewModel.pushItemsOf(SessionViewModel.this, list);
                SessionViewModel.this.getItemsFlow().oOOooo0o(items);
            }

            @Override
            public Object ooOoOo0(Object list, Object items) {
                onResult((List) list, (List) items);
                return oOO0OOoO_2.o00O0O;
            }

            public ResultSink() {
                super(2);
            }
        }
        StatsHelper.unpackStats(info, new ResultSink());
    }

    public final oo0oo00o<Map<String, String>> getPagesFlow() {
        return pagesFlow;
    }

    public final String getTitle() {
        return title;
    }

    // Suspends while the region flow is loaded, then collects it with an EventCollector
    public final Object fetchItems(oOOooo0o.oo0OoOOO.o0ooo0O<? super oOO0OOoO_2> completion) {
        final class FetchItemsContinuation extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.o0ooo0O {
            public Object result;
            public Object instance;
            public int label;

            public FetchItemsContinuation(oOOooo0o.oo0OoOOO.o0ooo0O parent) {
                super(parent);
            }

            @Override
            public final Object oooOooO(Object result) {
                this.result = result;
                label |= 0x80000000;
                return SessionViewModel.this.fetchItems(this);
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
        Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
        int currentLabel = continuation.label;
        SessionViewModel owner;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 189));
                }
                oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                return oOO0OOoO_2.o00O0O;
            }
            owner = (SessionViewModel) continuation.instance;
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
        } else {
            oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
            FeedLoader feedLoader = getFeedLoader();
            continuation.instance = this;
            continuation.label = 1;
            result = feedLoader.loadRegionFlow(continuation);
            if (result == suspended) {
                return suspended;
            }
            owner = this;
        }
        o000OO00.o00O0O.ooOoO0Oo.oOoOO0oo flow = (o000OO00.o00O0O.ooOoO0Oo.oOoOO0oo) result;
        SessionViewModel$EventCollector collector = new SessionViewModel$EventCollector(owner);
        continuation.instance = null;
        continuation.label = 2;
        if (flow.o00O0O(collector, continuation) == suspended) {
            return suspended;
        }
        return oOO0OOoO_2.o00O0O;
    }

    public final oo0oo00o<EpidemicStats> getErrorsFlow() {
        return errorsFlow;
    }

    public final void refresh() {
        final class RefreshCollector extends oOOooo0o_2 implements oooOo00_2 {
            public int label;

            @Override
            public final Object oooOooO(Object result) {
                Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
                int currentLabel = label;
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 114));
                    }
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                } else {
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                    EpidemicRepository repository = SessionViewModel.epidemicRepositoryOf(SessionViewModel.this);
                    final class Sink extends oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2
                            implements oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 {
                        @Override
                        public Object o00O0O(Object info) {
                            onRegion((RegionInfo) info);
                            return oOO0OOoO_2.o00O0O;
                        }

                        public final void onRegion(RegionInfo info) {
                            o000OO00_2.oo0OooOo(info,
                                    StringDecoder.decode(new byte[]{},
                                    58));
                            Logger.debug(SessionViewModel.this.getTitle(),
                                    StringDecoder.decode(new byte[]{},
                                    58));
                            SessionViewModel.handleResultOf(SessionViewModel.this, info);
                            SessionViewModel.this.getPagesFlow().oOOooo0o(info.getPages());
                        }

                        public Sink() {
                            super(1);
                        }
                    }
                    Sink sink = new Sink();
                    final class Loader extends oOOooo0o_2 implements oOOooo0o.O0000OOO.oO00OOO.o000OO00_2 {
                        public int label;

                        @Override
                        public final Object oooOooO(Object result) {
                            Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
                            int currentLabel = label;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 41));
                                }
                                oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                            } else {
                                oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                                Logger.debug(SessionViewModel.this.getTitle(),
                                        StringDecoder.decode(new byte[]{}, 11));
                                SessionViewModel viewModel = SessionViewModel.this;
                                label = 1;
                                if (viewModel.fetchItems(this) == suspended) {
                                    return suspended;
                                }
                            }
                            return oOO0OOoO_2.o00O0O;
                        }

                        public Loader(oOOooo0o.oo0OoOOO.o0ooo0O completion) {
                            super(1, completion);
                        }

                        @Override
                        public final Object o00O0O(Object completion) {
                            return ((Loader) (Object) oO0OOOo((oOOooo0o.oo0OoOOO.o0ooo0O) completion))
                                    .oooOooO(oOO0OOoO_2.o00O0O);
                        }

                        public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oO0OOOo(oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
                            o000OO00_2.oo0OooOo(completion,
                                    StringDecoder.decode(new byte[]{}, 45));
                            return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new Loader(completion);
                        }
                    }
                    Loader loader = new Loader(null);
                    label = 1;
                    if (repository.collectRegion(sink, loader, this) == suspended) {
                        return suspended;
                    }
                }
                return oOO0OOoO_2.o00O0O;
            }

            public RefreshCollector(oOOooo0o.oo0OoOOO.o0ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
                o000OO00_2.oo0OooOo(completion,
                        StringDecoder.decode(new byte[]{}, 89));
                return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new RefreshCollector(completion);
            }

            @Override
            public final Object ooOoOo0(Object value, Object completion) {
                return ((RefreshCollector) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
            }
        }
        o000OO00.o00O0O.oo0OooOo_2.o0ooo0O(oooO0o.o00O0O(this), null, null, new RefreshCollector(null), 3, null);
    }

    public final oo0oo00o<List<Object>> getItemsFlow() {
        return itemsFlow;
    }

    public final FeedLoader getFeedLoader() {
        return (FeedLoader) repositoryLazy.getValue();
    }

    public final EpidemicRepository getEpidemicRepository() {
        return (EpidemicRepository) cacheLazy.getValue();
    }
}
