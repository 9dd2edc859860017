package app.article.presenter.list;

import app.ui.core.StateViewModel;
import app.network.model.DataRepository;
import app.network.client.model.parse.request.ItemKeysResponse;
import app.network.client.model.parse.request.ItemResponse;
import app.network.client.model.parse.request.ItemsResponse;
import app.binding3.BannerMode;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.MutableLiveData;

public final class ArticleViewModel extends StateViewModel {
    public final MutableLiveData<String> results;

    public ArticleViewModel() {
        this.results = new MutableLiveData<>();
    }

    public final void dispatch(BannerMode mode, long id, String key) {
        Intrinsics.checkNotNullParameter(mode, StringDecoder.decode(new byte[]{}, 149));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 209));
        switch (mode) {
            case bannerSlots:
                loadDetail(id, key);
                return;
            case interstitialSlots:
                loadByKey(key);
                return;
            case sideSlots:
                loadList(id, key);
                return;
            case keyText:
                loadDetail(id, key);
                return;
            default:
                return;
        }
    }

    public final MutableLiveData<String> getResults() {
        return this.results;
    }

    /**
     * Loads an entry by key and publishes its data.
     */
    public final void loadByKey(String key) {
        StateViewModel.runWithLoadingDefault(this, Dispatchers.getIO(), null, new LoadByKeyJob(key, null), 2, null);
    }

    public final void loadDetail(long id, String key) {
        StateViewModel.runWithLoadingDefault(this, Dispatchers.getIO(), null, new LoadDetailJob(id, key, null), 2, null);
    }

    public final void loadList(long id, String key) {
        StateViewModel.runWithLoadingDefault(this, Dispatchers.getIO(), null, new LoadListJob(id, key, null), 2, null);
    }

    /** Loads an entry by key, then publishes its data. */
    private final class LoadByKeyJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        private final String $key;

        LoadByKeyJob(String str, Continuation continuation) {
            super(2, continuation);
            this.$key = str;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 121));
            return (Continuation<Unit>) (Continuation) new LoadByKeyJob(this.$key, continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((LoadByKeyJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            Object result;
            if (i != 0) {
                if (i == 1) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    result = obj;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 101));
                }
            } else {
                kotlin.ResultKt.throwOnFailure(obj);
                DataRepository companion = DataRepository.Companion.getInstance();
                String str = this.$key;
                this.label = 1;
                result = companion.loadItem(str, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            ItemsResponse response = (ItemsResponse) result;
            getResults().postValue(response.getData());
            return Unit.INSTANCE;
        }
    }

    /** Requests an entry by id and key, then publishes the response data. */
    private final class LoadDetailJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        private final long $id;
        private final String $key;

        LoadDetailJob(long j, String str, Continuation continuation) {
            super(2, continuation);
            this.$id = j;
            this.$key = str;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 11));
            return (Continuation<Unit>) (Continuation) new LoadDetailJob(this.$id, this.$key, continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((LoadDetailJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            Object result;
            if (i != 0) {
                if (i == 1) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    result = obj;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 215));
                }
            } else {
                kotlin.ResultKt.throwOnFailure(obj);
                DataRepository companion = DataRepository.Companion.getInstance();
                long j = this.$id;
                String str = this.$key;
                this.label = 1;
                result = companion.saveEntry(j, str, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            ItemResponse response = (ItemResponse) result;
            getResults().postValue(response.getData());
            return Unit.INSTANCE;
        }
    }

    /** Requests an item by id and key, then publishes the response data. */
    private final class LoadListJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        private final long $id;
        private final String $key;

        LoadListJob(long j, String str, Continuation continuation) {
            super(2, continuation);
            this.$id = j;
            this.$key = str;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 73));
            return (Continuation<Unit>) (Continuation) new LoadListJob(this.$id, this.$key, continuation);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((LoadListJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            Object result;
            if (i != 0) {
                if (i == 1) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    result = obj;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 109));
                }
            } else {
                kotlin.ResultKt.throwOnFailure(obj);
                DataRepository companion = DataRepository.Companion.getInstance();
                long j = this.$id;
                String str = this.$key;
                this.label = 1;
                result = companion.saveItem(j, str, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            ItemKeysResponse response = (ItemKeysResponse) result;
            getResults().postValue(response.getData());
            return Unit.INSTANCE;
        }
    }
}
