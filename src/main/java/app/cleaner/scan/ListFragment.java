package app.cleaner.scan;

import app.cache5.TimedCache;
import app.files.util.FileUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.base.BaseAdapter;
import app.ui.base.BaseFragment;
import app.feed.adapter2.ItemAdapter;
import app.feed.adapter2.ProductAdapter;
import app.ui.binding3.ButtonListBinding;
import app.cache.model.FlaggedEntry;
import app.cache.model.WifiNetwork;
import app.login.ViewClicks;
import app.cleaner.scan.screen.selection.ScanSelectionViewModel;
import com.drakeet.multitype.MultiTypeAdapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

public final class ListFragment extends BaseFragment<ButtonListBinding, ScanSelectionViewModel> {

    public final Lazy adapter;

    public HashMap pageCache;

    static {
        StringDecoder.decode(new byte[]{}, 156);
    }

    public ListFragment() {
        final class AdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                ItemAdapter itemDelegate = new ItemAdapter();
                itemDelegate.setListener(new BaseAdapter.OnItemClickListener<WifiNetwork>() {
                    @Override
                    public void onItemClick(View view, int position, WifiNetwork item) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 155));
                        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 49));
                        if (view.getId() == R.id.yfb) {
                            viewModelOf(ListFragment.this).toggleTrusted(item);
                        } else {
                            viewModelOf(ListFragment.this).toggleFavorite(item);
                        }
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(WifiNetwork.class, itemDelegate);
                KClass entryClass = Reflection.getOrCreateKotlinClass(FlaggedEntry.class);
                BaseAdapter entryDelegate = new ProductAdapter();
                entryDelegate.setListener(new BaseAdapter.OnItemClickListener<FlaggedEntry>() {
                    @Override
                    public void onItemClick(View view, int position, FlaggedEntry entry) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 58));
                        Intrinsics.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, 157));
                        viewModelOf(ListFragment.this).setEnabledEntry(entry);
                    }
                });
                adapter.register(JvmClassMappingKt.getJavaClass(entryClass), entryDelegate);
                return adapter;
            }

            public AdapterFactory() {
                super(0);
            }
        }
        adapter = LazyKt.lazy(new AdapterFactory());
    }

    public static final void onListChanged(ListFragment fragment, List list) {
        fragment.showList(list);
    }

    public static final ScanSelectionViewModel viewModelOf(ListFragment fragment) {
        return fragment.getViewModel();
    }

    public static final ButtonListBinding bindingOf(ListFragment fragment) {
        return fragment.getBinding();
    }

    @Override
    public void setupLoading() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 140));
        }
        TimedCache.Companion companion = TimedCache.Companion;
        companion.getOrCreate();
        String key = StringDecoder.decode(new byte[]{}, 77);
        Object cached = companion.getOrCreate().take(key);
        // The cached value is only used when it is a mutable list
        List list = (List) (!TypeIntrinsics.isMutableList(cached) ? null : cached);
        getViewModel().buildSections(list);
    }

    @Override
    public void onLoadingDismissed() {
        RecyclerView itemList = getBinding().itemList;
        Intrinsics.checkNotNullExpressionValue(itemList, StringDecoder.decode(new byte[]{}, 156));
        itemList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getContext()));
        Button closeButton = getBinding().closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoder.decode(new byte[]{}, 115));
        final class CloseAction extends Lambda implements Function1 {

            @Override
            public Object invoke(Object v) {
                onCloseClick((View) v);
                return Unit.INSTANCE;
            }

            public final void onCloseClick(View v) {
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 133));
                ScanSelectionViewModel viewModel = viewModelOf(ListFragment.this);
                Context context = ListFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 51));
                viewModel.sendSelection(context);
            }

            public CloseAction() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickAction(closeButton, new CloseAction());
    }

    public final void showList(List<? extends Object> list) {
        RecyclerView itemList = getBinding().itemList;
        Intrinsics.checkNotNullExpressionValue(itemList, StringDecoder.decode(new byte[]{}, 185));
        if (itemList.getAdapter() == null) {
            RecyclerView attachedList = getBinding().itemList;
            Intrinsics.checkNotNullExpressionValue(attachedList, StringDecoder.decode(new byte[]{}, 46));
            attachedList.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public ScanSelectionViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new ViewModelFactory()).get(ScanSelectionViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 146));
        return (ScanSelectionViewModel) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getViewModel().getItemsLiveData().observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> it) {
                ListFragment fragment = ListFragment.this;
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 202));
                onListChanged(fragment, it);
            }
        });
        getViewModel().getSizeLiveData().observe(getViewLifecycleOwner(), new Observer<Long>() {
            @Override
            public final void onChanged(Long it) {
                Button closeButton = bindingOf(ListFragment.this).closeButton;
                Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoder.decode(new byte[]{}, 130));
                String prefix = StringDecoder.decode(new byte[]{}, 126);
                FileUtils fileUtils = FileUtils.INSTANCE;
                Intrinsics.checkNotNullExpressionValue(it, StringDecoder.decode(new byte[]{}, 153));
                closeButton.setText(prefix + fileUtils.formatFileSize(it.longValue()));
            }
        });
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapter.getValue();
    }

    @Override
    public void clearViewCache()
    {
        HashMap cache = pageCache;
        if (cache != null)
        {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.pt1;
    }

    public static final class Holder {
    }
}
