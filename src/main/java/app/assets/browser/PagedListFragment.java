package app.assets.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.room.Page;
import app.cache.room.PageRepository;
import app.ui.binding.list.ListPanelBinding;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.widget.adapter.ListAdapter;

import coroutines.timeout.o000Oo0O;
import coroutines.timeout.oOo000OO;
import coroutines.timeout.oo0OooOo_2;

import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;
import oOOooo0o.O0000OOO.o0ooo0O.oO0O0ooo;
import oOOooo0o.O0000OOO.oO00OOO.oooOo00_2;
import oOOooo0o.oOO0OOoO_2;

import oo0OooOo.o00Ooo0O.o00O0O.oO0oO_2;

public final class PagedListFragment extends IntegerDialogFragment {
    public static final PagedListFragment.Companion Companion = new PagedListFragment.Companion(null);
    public HashMap findViewCache;
    public ListPanelBinding binding;
    public final oOOooo0o.o0ooo0O adapterDelegate = oOOooo0o.oo0o0000_2.oOoOO0oo(AdapterInitializer.INSTANCE);
    public int currentPage = 1;
    public final List<Page> items = new ArrayList<>();

    public static final int access$getCurrentPage$p(PagedListFragment fragment) {
        return fragment.currentPage;
    }

    public static final void access$loadData(PagedListFragment fragment, boolean loadMore) {
        fragment.loadData(loadMore);
    }

    public static final ListAdapter access$getAdapter(PagedListFragment fragment) {
        return fragment.getAdapter();
    }

    public static final void access$setCurrentPage$p(PagedListFragment fragment, int currentPage) {
        fragment.currentPage = currentPage;
    }

    public static final List access$getItems$p(PagedListFragment fragment) {
        return fragment.items;
    }

    public final void loadFirstPage() {
        loadData(false);
    }

    public final void setupRecyclerView() {
        ListPanelBinding binding = this.binding;
        if (binding == null) {
            o000OO00_2.oooOo00(StringDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        o000OO00_2.o0ooo0O(recyclerView,
                StringDecoder.decode(new byte[]{}, 222));
        recyclerView.setLayoutManager(new oO0oO_2(requireContext()));
        ListPanelBinding binding1 = this.binding;
        if (binding1 == null) {
            o000OO00_2.oooOo00(StringDecoder.decode(new byte[]{}, 96));
            throw null;
        }
        RecyclerView recyclerView1 = binding1.recyclerView;
        o000OO00_2.o0ooo0O(recyclerView1,
                StringDecoder.decode(new byte[]{}, 61));
        recyclerView1.setAdapter(getAdapter());
        ListPanelBinding binding2 = this.binding;
        if (binding2 == null) {
            o000OO00_2.oooOo00(StringDecoder.decode(new byte[]{}, 147));
            throw null;
        }
        binding2.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                o000OO00_2.oo0OooOo(view,
                        StringDecoder.decode(new byte[]{}, 64));
                super.onScrolled(view, dx, dy);
                if (dy < 0) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
                if (layoutManager == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 103));
                }
                oO0oO_2 linearLayoutManager = (oO0oO_2) layoutManager;
                int itemCount = linearLayoutManager.ooO00oo();
                // Load the next page once the list is scrolled to four items before its end.
                if (linearLayoutManager.o0OO000o() == itemCount - 4) {
                    PagedListFragment.access$loadData(PagedListFragment.this, true);
                }
            }
        });
        loadFirstPage();
    }

    public final void loadData(boolean loadMore) {
        // Fetches a page in the background, then appends it to the list on the main dispatcher.
        final class LoadPageTask extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oooOo00_2 {
            public int label;
            public Object savedListHolder;
            public Object savedResultHolder;

            @Override
            public final Object oooOooO(Object result) {
                Object suspended = oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
                int state = label;
                oO0O0ooo resultHolder;
                oO0O0ooo listHolder;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 54));
                        }
                        oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                        return oOO0OOoO_2.o00O0O;
                    }
                    resultHolder = (oO0O0ooo) savedResultHolder;
                    listHolder = (oO0O0ooo) savedListHolder;
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                } else {
                    oOOooo0o.oOOooo0o_2.oOoOO0oo(result);
                    if (loadMore) {
                        PagedListFragment fragment = PagedListFragment.this;
                        PagedListFragment.access$setCurrentPage$p(fragment, PagedListFragment.access$getCurrentPage$p(fragment) + 1);
                    } else {
                        PagedListFragment.access$setCurrentPage$p(PagedListFragment.this, 1);
                    }
                    resultHolder = new oO0O0ooo<>();
                    PageRepository repository = PageRepository.INSTANCE;
                    int page = PagedListFragment.access$getCurrentPage$p(PagedListFragment.this);
                    savedListHolder = resultHolder;
                    savedResultHolder = resultHolder;
                    label = 1;
                    result = repository.loadPage(page, 20, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    listHolder = resultHolder;
                }
                resultHolder.OooOOO = (List) result;
                oOo000OO mainDispatcher = o000Oo0O.oO00OOO();
                oO0O0ooo pageListHolder = listHolder;
                final class UpdateListTask extends oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2 implements oooOo00_2 {
                    public int label;

                    @Override
                    public final Object oooOooO(Object updateResult) {
                        oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO.oO00OOO();
                        if (label != 0) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 158));
                        }
                        oOOooo0o.oOOooo0o_2.oOoOO0oo(updateResult);
                        if ((List) pageListHolder.OooOOO != null) {
                            PagedListFragment.access$getItems$p(PagedListFragment.this).addAll((List) pageListHolder.OooOOO);
                            PagedListFragment.access$getAdapter(PagedListFragment.this).setItems(PagedListFragment.access$getItems$p(PagedListFragment.this));
                            PagedListFragment.access$getAdapter(PagedListFragment.this).notifyDataSetChanged();
                        }
                        return oOO0OOoO_2.o00O0O;
                    }

                    public UpdateListTask(oOOooo0o.oo0OoOOO.o0ooo0O completion) {
                        super(2, completion);
                    }

                    @Override
                    public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value,
                            oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
                        o000OO00_2.oo0OooOo(completion,
                                StringDecoder.decode(new byte[]{}, 187));
                        return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new UpdateListTask(completion);
                    }

                    @Override
                    public final Object ooOoOo0(Object value, Object completion) {
                        return ((UpdateListTask) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion))
                                .oooOooO(oOO0OOoO_2.o00O0O);
                    }
                }
                UpdateListTask updateTask = new UpdateListTask(null);
                savedListHolder = null;
                savedResultHolder = null;
                label = 2;
                if (oo0OooOo_2.oo0OooOo(mainDispatcher, updateTask, this) == suspended) {
                    return suspended;
                }
                return oOO0OOoO_2.o00O0O;
            }

            public LoadPageTask(oOOooo0o.oo0OoOOO.o0ooo0O completion) {
                super(2, completion);
            }

            @Override
            public final oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2> oOO0OOoO(Object value, oOOooo0o.oo0OoOOO.o0ooo0O<?> completion) {
                o000OO00_2.oo0OooOo(completion,
                        StringDecoder.decode(new byte[]{}, 160));
                return (oOOooo0o.oo0OoOOO.o0ooo0O<oOO0OOoO_2>) (oOOooo0o.oo0OoOOO.o0ooo0O) new LoadPageTask(completion);
            }

            @Override
            public final Object ooOoOo0(Object value, Object completion) {
                return ((LoadPageTask) (Object) oOO0OOoO(value, (oOOooo0o.oo0OoOOO.o0ooo0O) completion)).oooOooO(oOO0OOoO_2.o00O0O);
            }
        }
        oo0OooOo_2.o0ooo0O(getCoroutineScope(), null, null, new LoadPageTask(null), 3, null);
    }

    @Override
    public oo0OooOo.oOOOOoo.ooOoOo0_2 onCreateBinding(LayoutInflater inflater, ViewGroup group) {
        o000OO00_2.oo0OooOo(inflater,
                StringDecoder.decode(new byte[]{}, 239));
        ListPanelBinding inflated = ListPanelBinding.inflate(inflater,
                group, false);
        o000OO00_2.o0ooo0O(inflated,
                StringDecoder.decode(new byte[]{}, 241));
        this.binding = inflated;
        setupRecyclerView();
        ListPanelBinding binding = this.binding;
        if (binding == null) {
            o000OO00_2.oooOo00(StringDecoder.decode(new byte[]{}, 17));
            throw null;
        }
        return binding;
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewByIdCache();
    }

    public final ListAdapter getAdapter() {
        return (ListAdapter) adapterDelegate.getValue();
    }

    public static final class Companion {
        public Companion() {}

        public final PagedListFragment newInstance() {
            Bundle bundle = new Bundle();
            PagedListFragment fragment = new PagedListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(oOOooo0o.O0000OOO.o0ooo0O.OooOOO_2 marker) {
            this();
        }
    }
}
