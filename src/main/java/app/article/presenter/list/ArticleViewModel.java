package app.article.presenter.list;

import app.ui.core.StateViewModel;
import app.network.model.DataRepository;
import app.article.presenter.data.remote.response.AssetBrowserFragment;
import app.article.presenter.data.remote.response.BaseDialogFragment;
import app.article.presenter.data.remote.response.PathValidator;
import app.binding3.BannerMode;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import coroutines.timeout.o000Oo0O;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;

import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class ArticleViewModel extends StateViewModel {
    public final oo0oo00o<String> results;

    public ArticleViewModel() {
        this.results = new oo0oo00o<>();
    }

    public final void dispatch(BannerMode mode, long id, String key) {
        o000OO00_2.oo0OooOo(mode, StringDecoder.decode(new byte[]{}, 149));
        o000OO00_2.oo0OooOo(key, StringDecoder.decode(new byte[]{}, 209));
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

    public final oo0oo00o<String> getResults() {
        return this.results;
    }

    /**
     * Loads an entry by key and publishes its data.
     */
    public final void loadByKey(String key) {
        StateViewModel.launch$default(this, o000Oo0O.oOoOO0oo(), null, new LoadByKeyJob(key, null), 2, null);
    }

    public final void loadDetail(long id, String key) {
        StateViewModel.launch$default(this, o000Oo0O.oOoOO0oo(), null, new LoadDetailJob(id, key, null), 2, null);
    }

    public final void loadList(long id, String key) {
        StateViewModel.launch$default(this, o000Oo0O.oOoOO0oo(), null, new LoadListJob(id, key, null), 2, null);
    }

    /** Loads an entry by key, then publishes its data. */
    private final class LoadByKeyJob extends oOOooo0o_2 implements oooOo00_2 {
        public int label;
        private final String $key;

        LoadByKeyJob(String str, o0ooo0O continuation) {
            super(2, continuation);
            this.$key = str;
        }

        @Override
        public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, o0ooo0O<?> continuation) {
            o000OO00_2.oo0OooOo(continuation, StringDecoder.decode(new byte[]{}, 121));
            return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new LoadByKeyJob(this.$key, continuation);
        }

        @Override
        public final Object ooOoOo0(Object coroutineScope, Object continuation) {
            return ((LoadByKeyJob) (Object) oOO0OOoO(coroutineScope, (o0ooo0O) continuation)).oooOooO(oOO0OOoO_2.o00O0O);
        }

        @Override
        public final Object oooOooO(Object obj) {
            Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
            int i = this.label;
            Object result;
            if (i != 0) {
                if (i == 1) {
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
                    result = obj;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 101));
                }
            } else {
                oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
                DataRepository companion = DataRepository.companion.getInstance();
                String str = this.$key;
                this.label = 1;
                result = companion.loadItem(str, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            PathValidator response = (PathValidator) result;
            getResults().oOOooo0o(response.getData());
            return oOO0OOoO_2.o00O0O;
        }
    }

    /** Requests an entry by id and key, then publishes the response data. */
    private final class LoadDetailJob extends oOOooo0o_2 implements oooOo00_2 {
        public int label;
        private final long $id;
        private final String $key;

        LoadDetailJob(long j, String str, o0ooo0O continuation) {
            super(2, continuation);
            this.$id = j;
            this.$key = str;
        }

        @Override
        public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, o0ooo0O<?> continuation) {
            o000OO00_2.oo0OooOo(continuation, StringDecoder.decode(new byte[]{}, 11));
            return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new LoadDetailJob(this.$id, this.$key, continuation);
        }

        @Override
        public final Object ooOoOo0(Object coroutineScope, Object continuation) {
            return ((LoadDetailJob) (Object) oOO0OOoO(coroutineScope, (o0ooo0O) continuation)).oooOooO(oOO0OOoO_2.o00O0O);
        }

        @Override
        public final Object oooOooO(Object obj) {
            Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
            int i = this.label;
            Object result;
            if (i != 0) {
                if (i == 1) {
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
                    result = obj;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 215));
                }
            } else {
                oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
                DataRepository companion = DataRepository.companion.getInstance();
                long j = this.$id;
                String str = this.$key;
                this.label = 1;
                result = companion.saveEntry(j, str, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            BaseDialogFragment response = (BaseDialogFragment) result;
            getResults().oOOooo0o(response.getData());
            return oOO0OOoO_2.o00O0O;
        }
    }

    /** Requests an item by id and key, then publishes the response data. */
    private final class LoadListJob extends oOOooo0o_2 implements oooOo00_2 {
        public int label;
        private final long $id;
        private final String $key;

        LoadListJob(long j, String str, o0ooo0O continuation) {
            super(2, continuation);
            this.$id = j;
            this.$key = str;
        }

        @Override
        public final o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object obj, o0ooo0O<?> continuation) {
            o000OO00_2.oo0OooOo(continuation, StringDecoder.decode(new byte[]{}, 73));
            return (o0ooo0O<oOO0OOoO_2>) (o0ooo0O) new LoadListJob(this.$id, this.$key, continuation);
        }

        @Override
        public final Object ooOoOo0(Object coroutineScope, Object continuation) {
            return ((LoadListJob) (Object) oOO0OOoO(coroutineScope, (o0ooo0O) continuation)).oooOooO(oOO0OOoO_2.o00O0O);
        }

        @Override
        public final Object oooOooO(Object obj) {
            Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
            int i = this.label;
            Object result;
            if (i != 0) {
                if (i == 1) {
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
                    result = obj;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 109));
                }
            } else {
                oOOooo0o.oOOooo0o_2.oOoOO0oo(obj);
                DataRepository companion = DataRepository.companion.getInstance();
                long j = this.$id;
                String str = this.$key;
                this.label = 1;
                result = companion.saveItem(j, str, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            AssetBrowserFragment response = (AssetBrowserFragment) result;
            getResults().oOOooo0o(response.getData());
            return oOO0OOoO_2.o00O0O;
        }
    }
}
