package app.assets.browser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import app.cache.room.Page;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends com.drakeet.multitype.ItemViewBinder<Page, ItemAdapter.ItemHolder> {
   @Override
   public void onBindViewHolder(ItemHolder holder, Page data) {
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 132));
      Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 214));
      holder.getTextView().setText(data.getPageTime());
   }

   @Override
   public ItemHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 2));
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 184));
      View itemView = inflater.inflate(R.layout.mg3, parent, false);
      Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder.decode(new byte[]{}, 48));
      return new ItemHolder(itemView);
   }

   public final class ItemHolder extends RecyclerView.ViewHolder {
      public final TextView textView;

      public ItemHolder(View itemView) {
         super(itemView);
         Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 173));
         View found = itemView.findViewById(R.id.fnn);
         Intrinsics.checkNotNullExpressionValue(found, StringDecoder.decode(new byte[]{}, 152));
         this.textView = (TextView) found;
      }

      public final TextView getTextView() {
         return this.textView;
      }
   }
}
