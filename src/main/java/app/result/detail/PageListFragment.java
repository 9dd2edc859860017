package app.result.detail;

import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.binding3.RecyclerBinding4;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentActivity;

import app.bootstrap.EventTracker;
import app.base.BaseAdapter;
import app.ui.base.BaseFragment;
import app.main.common.delegate.action.ActionItemDelegate;
import app.main.common.menu.ActionItem;
import app.main.common.state.page.view.EmptyState;
import app.main.common.state.page.view.MultiItemState;
import app.main.common.state.page.view.SingleItemState;
import app.cleaner.scan.result.ValueCallback2;
import app.cache.entry2.ActionType;
import app.main.result.detail.adapter.ResultItemDelegate;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.cache.model.CardConfig;
import app.ui.dialog2.AdPanel;
import app.resource.LoadingStatus;
import app.main.result.prefs.store.ResultPrefs;

import com.android.cctsdvn.kfctsguava.R;
import app.strings.StringDecoder;

public final class PageListFragment extends BaseFragment<RecyclerBinding4, LottiePlayerController> {
    public HashMap params;
    public final kotlin.Lazy adapter = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<MultiTypeAdapter>() {
        @Override
        public MultiTypeAdapter invoke() {
            MultiTypeAdapter listAdapter = new MultiTypeAdapter();
            ResultItemDelegate itemDelegate = new ResultItemDelegate();
            itemDelegate.setListener(new BaseAdapter.OnItemClickListener<AdPanel>() {
                @Override
                public void onItemClick(View view, int pos, AdPanel item) {
                    ResultPrefs.save(PageListFragment.access$getViewModel(PageListFragment.this)
                            .getCompositionMeta().getName());
                    PageListFragment.access$handleItemClick(PageListFragment.this, pos);
                    Context requireContext = PageListFragment.this.requireContext();
                    item.open(requireContext);
                }
            });
            listAdapter.register(AdPanel.class, itemDelegate);
            FragmentActivity activity = PageListFragment.this.requireActivity();
            listAdapter.register(ActionItem.class, new ActionItemDelegate(activity, EmptyConsumer.INSTANCE));
            return listAdapter;
        }
    });

    public PageListFragment() {
    }

    public static final class EmptyConsumer<T> implements ValueCallback2<ActionType> {
        public static final EmptyConsumer INSTANCE = new EmptyConsumer<>();

        public EmptyConsumer() {
        }

        @Override
        public final void accept(ActionType actionType) {
        }
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModel ViewModelProviders = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(LottiePlayerController.class);
        return (LottiePlayerController) ViewModelProviders;
    }

    @Override
    public void setupLoading() {
        int i;
        ArrayList arrayList = new ArrayList();
        List<AdPanel> items = getViewModel().getResultList();
        if (items != null) {
            i = items.size();
        } else {
            i = 0;
        }
        // The page state depends on how many items there are
        if (i != 0) {
            if (i != 1) {
                new MultiItemState();
            } else {
                new SingleItemState();
            }
        } else {
            new EmptyState(new BackClickListener());
        }
        getViewModel().getListener().setValue(new LoadingStatus());
        if (!(items == null || items.isEmpty())) {
            arrayList.addAll(items);
        }
        showItems(arrayList);
    }

    @Override
    public void onLoadingDismissed() {
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public final void trackItemSelected(int pos) {
        AdPanel item = getViewModel().requireComposition();
        CardConfig entry = item.getConfig();
        Map<String, String> hashMap = new HashMap<>();
        String str = "";
        for (Object num : item.getTypeIds()) {
            str = str + item.getNameById(((Number) num).intValue()) + "+";
        }
        int type = item.getStep();
        // Type 201 reports all type names, type 202 a fixed value
        if (type != 201) {
            if (type == 202) {
                hashMap.put(StringDecoder.decode(new byte[]{}, 171),
                        StringDecoder.decode(new byte[]{}, 204));
            }
        } else {
            hashMap.put(StringDecoder.decode(new byte[]{}, 31), str);
        }
        hashMap.put(StringDecoder.decode(new byte[]{}, 172), entry.getName());
        hashMap.put(StringDecoder.decode(new byte[]{}, 87),
                item.getNameById(((Number) item.getTypeIds().get(pos)).intValue()));
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 252), hashMap);
    }

    public final void showItems(List<? extends Object> items) {
        RecyclerView recyclerView = getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            getBinding().recyclerView.setAdapter(getAdapter());
        }
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter.getValue();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.list;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.params;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final void access$handleItemClick(PageListFragment pageListFragment, int i) {
        pageListFragment.trackItemSelected(i);
    }

    public static final LottiePlayerController access$getViewModel(PageListFragment pageListFragment) {
        return pageListFragment.getViewModel();
    }

    public final class BackClickListener implements View.OnClickListener {
        public BackClickListener() {
        }

        @Override
        public void onClick(View view) {
            androidx.activity.ComponentActivity activity = PageListFragment.this.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }
}
