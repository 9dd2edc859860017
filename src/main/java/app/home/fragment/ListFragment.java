package app.home.fragment;

import app.bootstrap.EventTracker;
import app.base.lib.core.component.adapter.TypedListAdapter;
import app.base.support.AppHolder;
import app.cache5.TimedCache;
import app.base.lib.core.util.check.Availability;
import app.main.ui.base.binding.BaseViewModel;
import app.ui.core.ViewBindingFragment;
import app.feed.ui.adapter.DetailAdapter;
import app.main.ui.common.decoration.SpacingItemDecoration;
import app.main.ui.common.entity.SharedState;
import app.main.ui.common.log.AppLog;
import app.main.ui.common.model.ListItem;
import app.main.ui.common.state.session.DetailSession;
import app.main.ui.common.viewmodel.ListViewModel;
import app.main.ui.common.viewmodel.SharedViewModel;
import app.main.ui.home.databinding.FragmentListBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.router.core.launch.api.RouteService;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ListFragment extends ViewBindingFragment<FragmentListBinding> {

    public static final ListFragment.Factory Factory = new ListFragment.Factory(null);

    public HashMap findViewCache;

    public final TypedListAdapter adapter = new TypedListAdapter(0, null, null, 7, null);

    public final Lazy listViewModel;

    public final Lazy sharedViewModel;

    static {
        StringDecoder.decode(new byte[0], 52);
        StringDecoder.decode(new byte[0], 27);
    }

    public ListFragment() {
        final class ListViewModelInitializer extends Lambda<ListViewModel> implements Function0<ListViewModel> {
            @Override
            public final ListViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(ListFragment.this, new ViewModelProvider.NewInstanceFactory())
                        .get(ListViewModel.class);
                return (ListViewModel) viewModel;
            }

            public ListViewModelInitializer() {
                super(0);
            }
        }
        listViewModel = LazyKt.lazy(new ListViewModelInitializer());
        // Shared with the hosting activity, hence scoped to it
        final class SharedViewModelInitializer extends Lambda<SharedViewModel> implements Function0<SharedViewModel> {
            @Override
            public final SharedViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(ListFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(SharedViewModel.class);
                return (SharedViewModel) viewModel;
            }

            public SharedViewModelInitializer() {
                super(0);
            }
        }
        sharedViewModel = LazyKt.lazy(new SharedViewModelInitializer());
    }

    public static final ListViewModel accessGetListViewModel(ListFragment fragment) {
        return fragment.getListViewModel();
    }

    public static final TypedListAdapter accessGetAdapter(ListFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public BaseViewModel provideViewModel() {
        return getListViewModel();
    }

    @Override
    public void initView() {
        String bgThemeWorldKey;
        Bundle arguments = getArguments();
        if (arguments != null) {
            bgThemeWorldKey = arguments.getString(StringDecoder.decode(new byte[0], 62));
        } else {
            bgThemeWorldKey = null;
        }
        Bundle arguments2 = getArguments();
        final Integer valueOf = arguments2 != null ? Integer.valueOf(arguments2.getInt(StringDecoder.decode(new byte[0], 82))) : null;
        Objects.requireNonNull(bgThemeWorldKey);
        observeData(bgThemeWorldKey);
        this.adapter.register(Reflection.getOrCreateKotlinClass(ListItem.class), new DetailAdapter(new DetailAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i, String str) {
                AppLog.INSTANCE.getLogger().log(StringDecoder.decode(new byte[0], 218) + i);
                AppLog.INSTANCE.getLogger().log(StringDecoder.decode(new byte[0], 103) + str);
                if (ListFragment.this.isAdded()) {
                    Context requireContext = ListFragment.this.requireContext();
                    if (Availability.isAvailable(requireContext)) {
                        DetailSession.prepare();
                        EventTracker.track(StringDecoder.decode(new byte[0], 174), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[0], 69), (str == null || str.length() == 0 ? 1 : 0) != 0 ? "" : str)));
                        TimedCache cache = TimedCache.Companion.get();
                        String decode = StringDecoder.decode(new byte[0], 200);
                        Integer num = valueOf;
                        Objects.requireNonNull(num);
                        cache.put(decode, num);
                        cache.put(StringDecoder.decode(new byte[0], 39), i);
                        String listKey = StringDecoder.decode(new byte[0], 249);
                        Object items = ListFragment.accessGetListViewModel(ListFragment.this).getItems().getValue();
                        if (items == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[0], 117));
                        }
                        cache.put(listKey, (ArrayList) items);
                        RouteService.getInstance().build(StringDecoder.decode(new byte[0], 184)).navigation();
                        return;
                    }
                    Toast makeText = Toast.makeText(AppHolder.INSTANCE.getContext(), StringDecoder.decode(new byte[0], 215), 0);
                    makeText.show();
                }
            }
        }));
        RecyclerView recyclerView = ((FragmentListBinding) getBinding()).recyclerView;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        recyclerView.setItemAnimator(null);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpacingItemDecoration(10));
        }
    }

    public final void scrollToTop() {
        ((FragmentListBinding) getBinding()).recyclerView.scrollToPosition(0);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public FragmentListBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        FragmentListBinding binding = FragmentListBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    public final void observeData(final String str) {
        AppLog.INSTANCE.getLogger().log(StringDecoder.decode(new byte[0], 64) + str);
        getSharedViewModel().getState().observe(this, new Observer<SharedState>() {
            @Override
            public final void onChanged(SharedState state) {
                ListViewModel viewModel = ListFragment.accessGetListViewModel(ListFragment.this);
                viewModel.load(state, str);
            }
        });
        getListViewModel().getItems().observe(this, new Observer<List<ListItem>>() {
            @Override
            public void onChanged(List<ListItem> list) {
                ListFragment.accessGetAdapter(ListFragment.this).setItems(list);
            }
        });
    }

    @Override
    public void clearFindViewCache() {
        HashMap hashMap = this.findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final SharedViewModel getSharedViewModel() {
        return (SharedViewModel) this.sharedViewModel.getValue();
    }

    public final ListViewModel getListViewModel() {
        return (ListViewModel) this.listViewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearFindViewCache();
    }

    public static final class Factory {
        public Factory() {
        }

        /** Creates a fragment whose arguments hold the given string entry and int entry. */
        public final ListFragment newInstance(String stringKey, String stringValue, String intKey, int intValue) {
            ListFragment fragment = new ListFragment();
            Bundle bundle = new Bundle();
            bundle.putString(stringKey, stringValue);
            bundle.putInt(intKey, intValue);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
