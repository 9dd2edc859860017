/*
 * Shows withdrawal history records in a RecyclerView, or an icon and a text when there are none.
 * The view model comes from a provider scoped to this fragment, and its getPacksCache LiveData is
 * observed with the view lifecycle owner. Each emitted list either replaces the adapter's items
 * and reveals the list, or switches to the empty state. The adapter lives in a lazy field, so one
 * instance serves every view this fragment creates, and onDestroyView detaches it from the
 * RecyclerView.
 */
package app.clockin.ui;

import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.base.BaseFragment;
import app.response.WithdrawHistory;
import app.ui.binding9.RecyclerToolbarBaseBinding;
import app.redpacket.viewmodel.PackListViewModel;
import app.crash.WindowHelper;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawHistoryFragment extends BaseFragment<RecyclerToolbarBaseBinding, PackListViewModel> {
   public HashMap viewCache59;
   /**
    * Built on the first getAdapter call and kept for the fragment's whole life, so a recreated
    * view gets the same adapter and the same items.
    */
   public final Lazy adapterLazy = LazyKt.lazy(WithdrawAdapterFactory.INSTANCE);

   // Shows the list when there are records, otherwise the empty state.
   public final void showRecords(boolean hasRecords) {
      // The list and the icon-plus-text pair are never visible together. GONE rather than
      // INVISIBLE means hidden views take no layout space.
      if(hasRecords) {
         RecyclerView recyclerView = this.getBinding().listView;
         Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.mineWithdrawHisRv");
         recyclerView.setVisibility(View.VISIBLE);
         ImageView emptyIcon = this.getBinding().iconView;
         Intrinsics.checkNotNullExpressionValue(emptyIcon, "mBinding.mineWithdrawHisEmptyIv");
         emptyIcon.setVisibility(View.GONE);
         TextView emptyText = this.getBinding().titleView;
         Intrinsics.checkNotNullExpressionValue(emptyText, "mBinding.mineWithdrawHisEmptyTv");
         emptyText.setVisibility(View.GONE);
      } else {
         RecyclerView recyclerView = this.getBinding().listView;
         Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.mineWithdrawHisRv");
         recyclerView.setVisibility(View.GONE);
         ImageView emptyIcon = this.getBinding().iconView;
         Intrinsics.checkNotNullExpressionValue(emptyIcon, "mBinding.mineWithdrawHisEmptyIv");
         emptyIcon.setVisibility(View.VISIBLE);
         TextView emptyText = this.getBinding().titleView;
         Intrinsics.checkNotNullExpressionValue(emptyText, "mBinding.mineWithdrawHisEmptyTv");
         emptyText.setVisibility(View.VISIBLE);
      }

   }

   public final MultiTypeAdapter getAdapter() {
      return (MultiTypeAdapter)this.adapterLazy.getValue();
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.viewCache59;
      if(cache != null) {
         cache.clear();
      }

   }

   @Override
   public int getLayoutId2() {
      return com.android.cctsdvn.kfctsguava.R.layout.vz9;
   }

   @Override
   public void onDestroyView() {
      // The adapter outlives the view, so it is detached first. setAdapter(null) unregisters the
      // RecyclerView from the adapter, which would otherwise keep the destroyed view reachable
      // through the lazy field.
      this.getBinding().listView.setAdapter(null);
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void onLoadingDismissed() {
      WindowHelper.INSTANCE.setLightStatusBar(this.requireActivity().getWindow(), true);
      // The toolbar's navigation click finishes the whole host activity rather than just popping
      // this fragment.
      this.getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            Activity activity = WithdrawHistoryFragment.this.getActivity();
            // getActivity() returns null once the fragment is detached, and the instanceof test
            // also rejects null, so a late click does nothing.
            if(!(activity instanceof Activity)) {
               activity = null;
            }

            if(activity != null) {
               activity.finish();
            }

         }
      });
      RecyclerView recyclerView = this.getBinding().listView;
      Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.mineWithdrawHisRv");
      // A RecyclerView with no layout manager lays out no rows, so this has to be set before items
      // can appear.
      recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));
      recyclerView = this.getBinding().listView;
      Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.mineWithdrawHisRv");
      recyclerView.setAdapter(this.getAdapter());
   }

   @Override
   public void setupLoading() {
      // Observing with the view lifecycle owner removes the observer when the view is destroyed,
      // so a recreated view does not stack observers. The new observer receives the latest list
      // again once it starts.
      this.getViewModel().getPacksCache().observe(this.getViewLifecycleOwner(), new Observer<List<WithdrawHistory>>() {
         @Override
         public final void onChanged(List<WithdrawHistory> list) {
            // hasItems stays false for null, so only a non-empty list counts. A list of three
            // records shows the list, while an empty list or null shows the empty state.
            boolean hasItemsDefault = false;
            boolean hasItems = hasItemsDefault;
            if(list != null) {
               if(list.size() > 0) {
                  hasItems = true;
               } else {
                  hasItems = false;
               }
            }

            if(hasItems) {
               WithdrawHistoryFragment.this.getAdapter().setItems(list);
               WithdrawHistoryFragment.this.showRecords(true);
               // There is no diffing: after the swap the whole list is rebound, so every visible
               // row is redrawn.
               WithdrawHistoryFragment.this.getAdapter().notifyDataSetChanged();
            } else {
               // setItems is skipped on this branch, so the adapter keeps its previous items while
               // the list is hidden.
               WithdrawHistoryFragment.this.showRecords(false);
            }

         }
      });
   }

   @Override
   public PackListViewModel createViewModel() {
      // Scoped to this fragment, so the same view model and its cached list survive a
      // configuration change.
      ViewModel viewModel = new ViewModelProvider(this).get(PackListViewModel.class);
      Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this).\u2026del::class.java\n        )");
      return (PackListViewModel)viewModel;
   }
}
