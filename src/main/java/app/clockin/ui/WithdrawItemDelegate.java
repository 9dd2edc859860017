/*
 * Renders one WithdrawHistory record per row by filling a date text and an amount text from the
 * item. MultiTypeAdapter sends it every item of that class, as registered by
 * WithdrawAdapterFactory.
 */
package app.clockin.ui;

import app.ui.adapter.click.LayoutClickAdapter;
import app.ui.viewholder.BaseViewHolder2;
import app.ui.viewholder.BindingViewHolder;
import app.response.WithdrawHistory;
import app.ui.binding9.WithdrawItemBinding;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawItemDelegate extends LayoutClickAdapter<WithdrawHistory> {
   /**
    * layoutId is never used; only itemLayoutId reaches the base class, so that is the layout rows
    * are built from.
    */
   public WithdrawItemDelegate(int layoutId, int itemLayoutId) {
      super(itemLayoutId);
   }

   @Override
   public BaseViewHolder2<WithdrawHistory> createViewHolder(View itemView) {
      Intrinsics.checkNotNullParameter(itemView, "itemView");
      return new BindingViewHolder(itemView) {
         @Override
         public void bindItem(Object item) {
            // Null fields clear the text, so a recycled row does not keep the text it had before.
            WithdrawItemBinding binding = (WithdrawItemBinding)this.getBinding();
            // The item cast holds because the adapter routes only WithdrawHistory items here. The
            // binding cast depends on the row layout producing a WithdrawItemBinding.
            String date = ((WithdrawHistory)item).getDate();
            if(date != null) {
               TextView dateView = binding.dateView;
               Intrinsics.checkNotNullExpressionValue(dateView, "binding.itemWithdrawDateTv");
               dateView.setText(date);
            } else {
               binding.dateView.setText("");
            }

            String amount = ((WithdrawHistory)item).getAmount();
            if(amount != null) {
               TextView amountView = binding.amountView;
               Intrinsics.checkNotNullExpressionValue(amountView, "binding.itemWithdrawAmountTv");
               amountView.setText(amount);
            } else {
               binding.amountView.setText("");
            }

         }
      };
   }
}
