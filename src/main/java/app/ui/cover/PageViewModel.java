package app.ui.cover;

import app.cleaner.scan.result.ValueCallback2;
import app.cleaner.scan.result.Outcome;
import app.share.model.RpcServiceProxy;
import app.share.model.info.ItemPair;
import app.share.model.info.ShareInfo;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class PageViewModel extends ViewModel {

    public final MutableLiveData<Outcome<List<ShareInfo>>> pagesState = new MutableLiveData<>();
    public final MutableLiveData<Outcome<List<ShareInfo>>> detailsState = new MutableLiveData<>();

    public final MutableLiveData<Outcome<List<ShareInfo>>> getPagesState() {
        return pagesState;
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public final MutableLiveData<Outcome<List<ShareInfo>>> getDetailsState() {
        return detailsState;
    }

    public final void loadPages(String pageId) {
        Intrinsics.checkNotNullParameter(pageId, StringDecoder.decode(new byte[]{}, 113));
        RpcServiceProxy.COMPANION.getInstance()
                .loadItems(0, new ValueCallback2() {
                    @Override
                    public void accept(Object value) {
                        accept((Outcome) value);
                    }

                    public final void accept(Outcome<List<ItemPair>> outcome) {
                        List<ItemPair> value = outcome.getValue();
                        ItemPair first = value != null ? CollectionsKt.random(value, kotlin.random.Random.Default) : null;
                        if (first != null) {
                            RpcServiceProxy.COMPANION.getInstance()
                                    .updateItem(first, 1, new ValueCallback2() {
                                        @Override
                                        public void accept(Object value) {
                                            accept((Outcome) value);
                                        }

                                        public final void accept(Outcome<List<ShareInfo>> outcome2) {
                                            pagesState.setValue(outcome2);
                                        }
                                    });
                        } else {
                            PageViewModel.this.getPagesState().setValue(Outcome.Factory.createWithCodeDefault(
                                    Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 108), 1, null));
                        }
                    }
                });
    }

    public final void loadDetails(String detailId) {
        Intrinsics.checkNotNullParameter(detailId, StringDecoder.decode(new byte[]{}, 188));
        RpcServiceProxy.COMPANION.getInstance()
                .loadItems(2, new ValueCallback2() {
                    @Override
                    public void accept(Object value) {
                        accept((Outcome) value);
                    }

                    public final void accept(Outcome<List<ItemPair>> outcome) {
                        List<ItemPair> value = outcome.getValue();
                        ItemPair first = value != null ? CollectionsKt.random(value, kotlin.random.Random.Default) : null;
                        if (first != null) {
                            RpcServiceProxy.COMPANION.getInstance()
                                    .updateItem(first, 1, new ValueCallback2() {
                                        @Override
                                        public void accept(Object value) {
                                            accept((Outcome) value);
                                        }

                                        public final void accept(Outcome<List<ShareInfo>> outcome2) {
                                            detailsState.setValue(outcome2);
                                        }
                                    });
                        } else {
                            PageViewModel.this.getDetailsState().setValue(Outcome.Factory.createWithCodeDefault(
                                    Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 217), 1, null));
                        }
                    }
                });
    }

    static {
        StringDecoder.decode(new byte[]{}, 136);
    }

    public static final class Companion {}
}
