package app.monitor.traffic;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import app.feed.sync.FeedRepository;
import app.media.track.MediaTrack;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.ViewStateBase;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsRepository extends ViewStateBase {
    public final MutableLiveData<List<MediaTrack>> itemsState;
    public final FeedRepository dataSource;

    static {
        // Result is discarded; the decoder is only invoked here.
        StringDecoder.decode(new byte[0], 213);
    }

    public SettingsRepository(FeedRepository dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, StringDecoder.decode(new byte[0], 8));
        this.dataSource = dataSource;
        dataSource.getRecentItems();
        dataSource.getSavedItems();
        this.itemsState = dataSource.getTopItems();
        dataSource.getSourceItems();
    }

    /**
     * Default-argument bridge for {@link #startLoad}: bits 1 to 4 of {@code mask} select the defaults.
     */
    public static void startLoad$default(SettingsRepository settingsRepository, Context context, String str, int i, int i2, String str2, int mask, Object marker) {
        settingsRepository.startLoad(context, (mask & 2) != 0 ? String.valueOf(Integer.MIN_VALUE) : str, (mask & 4) != 0 ? 1 : i, (mask & 8) != 0 ? Integer.MAX_VALUE : i2, (mask & 16) != 0 ? StringDecoder.decode(new byte[0], 82) : str2);
    }

    public final MutableLiveData<List<MediaTrack>> getItemsState() {
        return this.itemsState;
    }

    public final void startLoad(Context context, String query, int sortIndex, int limit, String key) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 230));
        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[0], 70));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[0], 252));
        final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(result);
                    FeedRepository dataSource = SettingsRepository.getDataSource(SettingsRepository.this);
                    Context context2 = context;
                    String query2 = query;
                    int sortIndex2 = sortIndex;
                    int limit2 = limit;
                    String key2 = key;
                    this.label = 1;
                    if (dataSource.fetchItems(context2, query2, sortIndex2, limit2, key2, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else if (i != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], 139));
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }

            public LoadJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 135));
                return (Continuation<Unit>) (Continuation) new LoadJob(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadJob(null));
    }

    public final void startClear(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 167));
        final class ClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(result);
                    FeedRepository dataSource = SettingsRepository.getDataSource(SettingsRepository.this);
                    Context context2 = context;
                    this.label = 1;
                    if (dataSource.clearItems(context2, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else if (i != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], 20));
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }

            public ClearJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 209));
                return (Continuation<Unit>) (Continuation) new ClearJob(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((ClearJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearJob(null));
    }

    public final void setItems(List<MediaTrack> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[0], 142));
        this.itemsState.postValue(list);
    }

    public static final FeedRepository getDataSource(SettingsRepository settingsRepository) {
        return settingsRepository.dataSource;
    }

    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        public final FeedRepository dataSource;

        public ViewModelFactory(FeedRepository dataSource) {
            Intrinsics.checkNotNullParameter(dataSource, StringDecoder.decode(new byte[0], 233));
            this.dataSource = dataSource;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[0], 110));
            return (T) new SettingsRepository(this.dataSource);
        }
    }

    public static final class Companion {
    }
}
