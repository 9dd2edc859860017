package app.permission.exit;

import app.applist.AppRepository;
import app.base.support.BindingFragment;
import app.model.pricing.NavItem;
import app.strings.StringDecoder;
import app.ui.adapter.ProductItemProvider;
import app.ui.binding3.RecyclerBinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bea.ActionRowView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.Observer;

/**
 * List of items whose selection is toggled by tapping them.
 * The view binding is reached through getBinding().
 */
public final class PageListFragment extends BindingFragment<RecyclerBinding3> {

    public HashMap findViewCache;

    public final Lazy adapter = LazyKt.lazy(AdapterFactory.INSTANCE);

    public final ProductItemProvider getAdapter() {
        return (ProductItemProvider) adapter.getValue();
    }

    @Override
    public RecyclerBinding3 inflateBinding(LayoutInflater inflater, ViewGroup container) {
        RecyclerBinding3 binding = RecyclerBinding3.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Reload the list on a coroutine
        BuildersKt.launch(getViewScope(), Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPagesCoroutine(null));

        setupToolbarAndList();
        setupItemClicks();
        observeList();
    }

    public final void setupToolbarAndList() {
        RecyclerBinding3 binding = getBinding();
        ActionRowView.setTitleWithDefaults(binding.content, StringDecoder.decode(new byte[]{}, 149), 0, 2, null);
        ActionRowView.setRowBackgroundWithDefaults(binding.content, com.android.cctsdvn.kfctsguava.R.color.sx8, false, 2, null);

        // First action finishes the activity, the second one does nothing
        final class FinishAction extends Lambda implements Function0 {
            FinishAction() { super(0); }
            @Override
            public Object invoke() {
                finishActivity();
                return Unit.INSTANCE;
            }
            public final void finishActivity() {
                requireActivity().finish();
            }
        }

        binding.content.setActions(new FinishAction(), NoOpAction.INSTANCE);

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        recyclerView = binding.recyclerView;
        recyclerView.setAdapter(getAdapter());
    }

    public final void setupItemClicks() {
        getAdapter().setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Object item = adapter.getData().get(position);
                NavItem navItem = (NavItem) item;
                // Toggle selection then notify item changed
                navItem.setSelected(!navItem.isSelected());
                AppRepository.INSTANCE.updateSelection(navItem);
                adapterOf(PageListFragment.this).notifyItemChanged(position);
            }
        });
    }

    /**
     * Observes the repository's list and hands every update to the adapter.
     */
    public final void observeList() {
        final class ListObserver implements Observer<List<NavItem>> {
            @Override
            public void onChanged(List<NavItem> list) {
                adapterOf(PageListFragment.this).setList(list);
            }
        }

        AppRepository.INSTANCE.getAppListState().observe(this, new ListObserver());
    }

    public static final ProductItemProvider adapterOf(PageListFragment f) { return f.getAdapter(); }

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

}
