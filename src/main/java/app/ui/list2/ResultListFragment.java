package app.ui.list2;

import com.drakeet.multitype.MultiTypeAdapter;
import ui.viewmodel.factory.RegistryViewModel;
import ui.viewmodel.factory.RegistryViewModelFactory;
import app.ui.base.BaseFragment;
import app.ui.binding3.ItemListBinding;
import app.cache.model.StringPairParcel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultListFragment extends BaseFragment<ItemListBinding, RegistryViewModel> {
    public final Lazy adapter = LazyKt.lazy(AdapterConfig.INSTANCE);
    public HashMap cache;

    static {
        StringDecoder.decode(new byte[]{}, 96);
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.pbf;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public RegistryViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new RegistryViewModelFactory()).get(RegistryViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 199));
        return (RegistryViewModel) viewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onLoadingDismissed() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 206));
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 34));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void setupLoading() {
        Bundle arguments = getArguments();
        ArrayList parcelableArrayList = null;
        if (arguments != null) {
            parcelableArrayList = arguments.getParcelableArrayList(StringDecoder.decode(new byte[]{}, 251));
        }
        if (parcelableArrayList != null) {
            showItems(parcelableArrayList);
        }
    }

    public final void showItems(List<StringPairParcel> list) {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 139));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 214));
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter.getValue();
    }

    public static final class EmptyHolder {
    }
}
