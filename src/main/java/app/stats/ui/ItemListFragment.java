package app.stats.ui;

import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.cache.model.StatusRowItem;
import app.ui.base.BaseFragment;
import app.ui.binding3.RecyclerBinding;
import app.ui.dialog2.AdPanel;
import app.core.ui.panels.dialog2.menu2.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import com.drakeet.multitype.MultiTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModelProvider;

public final class ItemListFragment extends BaseFragment<RecyclerBinding, LottiePlayerController> {
   
   public List<StatusRowItem> items;

   @Override
   public void setupLoading() {
      AdPanel screen = this.getViewModel().requireComposition();
      if (screen instanceof Logger2) this.items = ((Logger2) screen).getItems();
   }

   @Override
   public void onLoadingDismissed() {
      RecyclerView recyclerView = this.getBinding().list;
      Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 221));
      recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));

      kotlin.Lazy<MultiTypeAdapter> adapterLazy = kotlin.LazyKt.lazy(ItemListAdapterFactory.INSTANCE);
      RecyclerView recyclerView2 = this.getBinding().list;
      Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 125));
      recyclerView2.setAdapter(adapterLazy.getValue());

      boolean isEmpty = this.items == null || this.items.isEmpty();
      if (!isEmpty) {
         List<StatusRowItem> list = this.items;
         Intrinsics.checkNotNull(list);
         List<StatusRowItem> copy = CollectionsKt.toMutableList(list);
         CollectionsKt.sort(copy);
         adapterLazy.getValue().setItems(copy);
      }

      adapterLazy.getValue().notifyDataSetChanged();
   }

   @Override
   public LottiePlayerController createViewModel() {
      ViewModelProvider viewModelProvider = new ViewModelProvider(this.requireActivity(), new ViewModelFactory());
      Class<LottiePlayerController> clazz = LottiePlayerController.class;
      Object viewModel = viewModelProvider.get(clazz);
      Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 158));
      return (LottiePlayerController)viewModel;
   }

   @Override
   public int getLayoutId2() {
      return R.layout.fragment_item_list;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void clearViewCache() {
      if (viewCache == null) return;
      viewCache.clear();
   }

   public HashMap viewCache;
}
