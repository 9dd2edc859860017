package app.feed.adapter;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cache.db.PrefsStore;
import app.base.BaseAdapter;
import app.ui.base.BaseFragment;
import app.ui.binding3.ItemFooterBinding;
import app.ui.statuslist.StatusAdapter;
import app.data.model.ItemList;
import app.data.model.ListItem;
import app.torch.TorchController;
import app.log.bridge.EventLog;
import com.drakeet.multitype.MultiTypeAdapter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListFragment extends BaseFragment<ItemFooterBinding, FeedDiagnostics> {
    public HashMap viewCache29;
    public final Lazy<MultiTypeAdapter> adapter;

    // Decodes a string when the class loads; the result is not used.
    static {
        StringDecoder.decode(new byte[]{}, 132);
    }

    public ListFragment() {
        super();
        this.adapter = LazyKt.lazy(new AdapterProvider());
    }

    // Static accessor used by the items observer.
    public static final void dispatchItems(ListFragment fragment, ItemList items) {
        fragment.showItems(items);
    }

    // Static accessor used by the item click listener.
    public static final FeedDiagnostics viewModel(ListFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public FeedDiagnostics createViewModel() {
        return new ViewModelProvider(requireActivity(), new ViewModelFactory(false, 1, null)).get(FeedDiagnostics.class);
    }

    @Override
    public void setupLoading() {
        EventLog.log(StringDecoder.decode(new byte[]{}, 146), StringDecoder.decode(new byte[]{}, 215) + this);
    }

    @Override
    public void onLoadingDismissed() {
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 242), false);
        EventLog.log(StringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 5) + this);
        TorchController.instance.initCameraManager();
        TorchController.instance.setEnabled(false);
        Toolbar toolbar = getBinding().toolbarBinding.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{}, 144));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FragmentActivity requireActivity = ListFragment.this.getActivity();
                if (requireActivity == null) {
                    return;
                }
                requireActivity.onBackPressed();
            }
        });
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    public final void showItems(ItemList data) {
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            getBinding().recyclerView.setAdapter(getAdapter());
        }
        ArrayList arrayList = new ArrayList();
        List<ListItem> items = data.getItems();
        if (items != null) {
            arrayList.addAll(items);
        }
        getAdapter().setItems(arrayList);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        TorchController.instance.turnOff();
        getAdapter().notifyDataSetChanged();
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        TorchController.instance.turnOff();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        EventLog.log(StringDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{}, 230) + this);
        getViewModel().getCallbacks().observe(getViewLifecycleOwner(), new Observer<ItemList>() {
            @Override
            public final void onChanged(ItemList it) {
                ListFragment listFragment = ListFragment.this;
                ListFragment.dispatchItems(listFragment, it);
            }
        });
    }

    public final MultiTypeAdapter getAdapter() {
        return adapter.getValue();
    }

    // Builds the list adapter on first use and binds list items to a StatusAdapter.
    private final class AdapterProvider extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

        public AdapterProvider() {
            super(0);
        }

        @Override
        public final MultiTypeAdapter invoke() {
            final MultiTypeAdapter listAdapter = new MultiTypeAdapter();
            BaseAdapter statusAdapter = new StatusAdapter();
            statusAdapter.setListener(new BaseAdapter.OnItemClickListener<ListItem>() {
                @Override
                public void onItemClick(View view, int position, ListItem data) {
                    FeedDiagnostics viewModel = ListFragment.viewModel(ListFragment.this);
                    Context context = ListFragment.this.requireContext();
                    viewModel.handleEvent(context, data);
                    ListFragment.viewModel(ListFragment.this).toggleItem(listAdapter, position, data);
                }
            });
            listAdapter.register(ListItem.class, statusAdapter);
            return listAdapter;
        }
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.l47;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache29 != null) {
            this.viewCache29.clear();
        }
    }

    public static final class ListFragmentArgs {
        public ListFragmentArgs() {
        }
    }
}
