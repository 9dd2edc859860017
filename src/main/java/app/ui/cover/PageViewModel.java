package app.ui.cover;

import app.cleaner.scan.result.BooleanConsumer;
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
    public void oOOOo0oo() {
        super.oOOOo0oo();
    }

    public final MutableLiveData<Outcome<List<ShareInfo>>> getDetailsState() {
        return detailsState;
    }

    public final void loadPages(String pageId) {
        Intrinsics.checkNotNullParameter(pageId, StringDecoder.decode(new byte[]{}, 113));
        RpcServiceProxy.getInstance()
                .loadItems(0, new BooleanConsumer() {
                    @Override
                    public void accept(Object value) {
                        accept((Outcome) value);
                    }

                    public final void accept(Outcome<List<ItemPair>> outcome) {
                        List<ItemPair> value = outcome.getValue();
                        ItemPair first = value != null ? CollectionsKt.random(value, kotlin.random.Random.Default) : null;
                        if (first != null) {
                            RpcServiceProxy.getInstance()
                                    .updateItem(first, 1, new BooleanConsumer() {
                                        @Override
                                        public void accept(Object value) {
                                            accept((Outcome) value);
                                        }

                                        public final void accept(Outcome<List<ShareInfo>> outcome2) {
                                            pagesState.ooOoOo0(outcome2);
                                        }
                                    });
                        } else {
                            PageViewModel.this.getPagesState().ooOoOo0(Outcome.Factory.error$default(
                                    Outcome.EMPTY_FACTORY, 0, StringDecoder.decode(new byte[]{}, 108), 1, null));
                        }
                    }
                });
    }

    public final void loadDetails(String detailId) {
        Intrinsics.checkNotNullParameter(detailId, StringDecoder.decode(new byte[]{}, 188));
        RpcServiceProxy.getInstance()
                .loadItems(2, new BooleanConsumer() {
                    @Override
                    public void accept(Object value) {
                        accept((Outcome) value);
                    }

                    public final void accept(Outcome<List<ItemPair>> outcome) {
                        List<ItemPair> value = outcome.getValue();
                        ItemPair first = value != null ? CollectionsKt.random(value, kotlin.random.Random.Default) : null;
                        if (first != null) {
                            RpcServiceProxy.getInstance()
                                    .updateItem(first, 1, new BooleanConsumer() {
                                        @Override
                                        public void accept(Object value) {
                                            accept((Outcome) value);
                                        }

                                        public final void accept(Outcome<List<ShareInfo>> outcome2) {
                                            detailsState.ooOoOo0(outcome2);
                                        }
                                    });
                        } else {
                            PageViewModel.this.getDetailsState().ooOoOo0(Outcome.Factory.error$default(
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
