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
import com.drakeet.multitype.MultiTypeAdapter;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class PagedListFragment extends IntegerDialogFragment {
    public static final PagedListFragment.Companion Companion = new PagedListFragment.Companion(null);
    public HashMap findViewCache;
    public ListPanelBinding binding;
    public final kotlin.Lazy adapterDelegate = kotlin.LazyKt.lazy(AdapterInitializer.INSTANCE);
    public int currentPage = 1;
    public final List<Page> items = new ArrayList<>();
    private boolean loadingPage;

    public static final int access$getCurrentPage$p(PagedListFragment fragment) {
        return fragment.currentPage;
    }

    public static final void access$loadData(PagedListFragment fragment, boolean loadMore) {
        fragment.loadData(loadMore);
    }

    public static final MultiTypeAdapter access$getAdapter(PagedListFragment fragment) {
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
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 182));
            throw null;
        }
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringDecoder.decode(new byte[]{}, 222));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ListPanelBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 96));
            throw null;
        }
        RecyclerView recyclerView1 = binding1.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView1,
                StringDecoder.decode(new byte[]{}, 61));
        recyclerView1.setAdapter(getAdapter());
        ListPanelBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 147));
            throw null;
        }
        binding2.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                Intrinsics.checkNotNullParameter(view,
                        StringDecoder.decode(new byte[]{}, 64));
                super.onScrolled(view, dx, dy);
                if (dy < 0) {
                    return;
                }
                RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
                if (layoutManager == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 103));
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                int itemCount = linearLayoutManager.getItemCount();
                // Load the next page once the list is scrolled to four items before its end.
                if (!loadingPage && linearLayoutManager.findLastVisibleItemPosition() == itemCount - 4) {
                    PagedListFragment.access$loadData(PagedListFragment.this, true);
                }
            }
        });
        loadFirstPage();
    }

    public final void loadData(boolean loadMore) {
        // Fetches a page in the background, then adds it to the list on the main dispatcher (the first page replaces earlier ones).
        final class LoadPageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            public int label;
            public Object savedListHolder;
            public Object savedResultHolder;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                ObjectRef resultHolder;
                ObjectRef listHolder;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 54));
                        }
                        kotlin.ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    resultHolder = (ObjectRef) savedResultHolder;
                    listHolder = (ObjectRef) savedListHolder;
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (loadMore) {
                        PagedListFragment fragment = PagedListFragment.this;
                        PagedListFragment.access$setCurrentPage$p(fragment, PagedListFragment.access$getCurrentPage$p(fragment) + 1);
                    } else {
                        PagedListFragment.access$setCurrentPage$p(PagedListFragment.this, 1);
                    }
                    resultHolder = new ObjectRef<>();
                    PageRepository repository = PageRepository.instance;
                    int page = PagedListFragment.access$getCurrentPage$p(PagedListFragment.this);
                    savedListHolder = resultHolder;
                    savedResultHolder = resultHolder;
                    label = 1;
                    result = repository.loadPages(page, 20, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    listHolder = resultHolder;
                }
                resultHolder.element = (List) result;
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                ObjectRef pageListHolder = listHolder;
                final class UpdateListTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    @Override
                    public final Object invokeSuspend(Object updateResult) {
                        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (label != 0) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 158));
                        }
                        kotlin.ResultKt.throwOnFailure(updateResult);
                        PagedListFragment.this.loadingPage = false;
                        if ((List) pageListHolder.element != null) {
                            if (!loadMore) {
                                PagedListFragment.access$getItems$p(PagedListFragment.this).clear();
                            }
                            PagedListFragment.access$getItems$p(PagedListFragment.this).addAll((List) pageListHolder.element);
                            PagedListFragment.access$getAdapter(PagedListFragment.this).setItems(PagedListFragment.access$getItems$p(PagedListFragment.this));
                            PagedListFragment.access$getAdapter(PagedListFragment.this).notifyDataSetChanged();
                        }
                        return Unit.INSTANCE;
                    }

                    public UpdateListTask(kotlin.coroutines.Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value,
                            kotlin.coroutines.Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion,
                                StringDecoder.decode(new byte[]{}, 187));
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new UpdateListTask(completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((UpdateListTask) (Object) create(value, (kotlin.coroutines.Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                UpdateListTask updateTask = new UpdateListTask(null);
                savedListHolder = null;
                savedResultHolder = null;
                label = 2;
                if (BuildersKt.withContext(mainDispatcher, updateTask, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            public LoadPageTask(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringDecoder.decode(new byte[]{}, 160));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadPageTask(completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadPageTask) (Object) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        loadingPage = true;
        BuildersKt.launch(getFragmentScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPageTask(null));
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.decode(new byte[]{}, 239));
        ListPanelBinding inflated = ListPanelBinding.inflate(inflater,
                group, false);
        Intrinsics.checkNotNullExpressionValue(inflated,
                StringDecoder.decode(new byte[]{}, 241));
        this.binding = inflated;
        setupRecyclerView();
        ListPanelBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 17));
            throw null;
        }
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap findViewCache = this.findViewCache;
        if (findViewCache != null) {
            findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterDelegate.getValue();
    }

    public static final class Companion {
        public Companion() {}

        public final PagedListFragment newInstance() {
            Bundle bundle = new Bundle();
            PagedListFragment fragment = new PagedListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
