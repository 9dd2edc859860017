package app.page.cache.loader;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.epidemic.repository.FeedLoader;
import app.epidemic.repository.LoadFirstContinuation;
import app.epidemic.repository.model.entity.NewsData;
import app.lifecycle.livedata.ValueState;
import app.link.model.IndexedRef;
import app.share.model.RpcServiceProxy;
import app.share.model.info.ShareInfo;
import app.ui.base.ViewStateBase;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx3.RxConvertKt;

/**
 * The picker list's view model: the news rows on top (the feed's news list) and the share rows below (the share
 * service's items, numbered from 1 in the order it gives them).
 */
public final class PickerListViewModel extends ViewStateBase {

    public final MutableLiveData<List<NewsData>> pagesLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<IndexedRef>> source = new MutableLiveData<>();

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final MutableLiveData<List<NewsData>> getPagesLiveData() {
        return pagesLiveData;
    }

    public final MutableLiveData<List<IndexedRef>> getSource() {
        return source;
    }

    /** Loads the news rows; a failed load leaves them as they are. */
    @SuppressWarnings("unchecked")
    public final void initViews() {
        Flow<ValueState<List<NewsData>>> news = FeedLoader.INSTANCE.createFlow((Function1) new LoadFirstContinuation(null));
        disposables.add(RxConvertKt.asObservable(news, EmptyCoroutineContext.INSTANCE).subscribe(state -> {
            if (state.isLoaded() && state.getValue() != null) {
                pagesLiveData.postValue(state.getValue());
            }
        }, Throwable::printStackTrace));
    }

    /** Loads the share rows; an answer without items leaves them as they are. */
    public final void observeEvents() {
        RpcServiceProxy.COMPANION.getInstance().fetchAllItems(outcome -> {
            List<ShareInfo> items = outcome.getValue();
            if (items == null) {
                return;
            }
            List<IndexedRef> rows = new ArrayList<>();
            for (ShareInfo info : items) {
                rows.add(new IndexedRef(rows.size() + 1, info, 0));
            }
            source.postValue(rows);
        });
    }

    public final void refresh() {
        initViews();
        observeEvents();
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
