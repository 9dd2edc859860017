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
import oOOooo0o.O0000OOO.o0ooo0O.o000OO00_2;

public final class ItemAdapter extends com.drakeet.multitype.ItemViewBinder<Page, ItemAdapter.ItemHolder> {
   @Override
   public void oo0OooOo(ItemHolder holder, Page data) {
      o000OO00_2.oo0OooOo(holder, StringDecoder.decode(new byte[]{}, 132));
      o000OO00_2.oo0OooOo(data, StringDecoder.decode(new byte[]{}, 214));
      holder.getTextView().setText(data.getPageTime());
   }

   @Override
   public ItemHolder o000OO00(LayoutInflater inflater, ViewGroup parent) {
      o000OO00_2.oo0OooOo(inflater, StringDecoder.decode(new byte[]{}, 2));
      o000OO00_2.oo0OooOo(parent, StringDecoder.decode(new byte[]{}, 184));
      View itemView = inflater.inflate(R.layout.mg3, parent, false);
      o000OO00_2.o0ooo0O(itemView, StringDecoder.decode(new byte[]{}, 48));
      return new ItemHolder(itemView);
   }

   public final class ItemHolder extends RecyclerView.ViewHolder {
      public final TextView textView;

      public ItemHolder(View itemView) {
         super(itemView);
         o000OO00_2.oo0OooOo(itemView, StringDecoder.decode(new byte[]{}, 173));
         View found = itemView.findViewById(R.id.fnn);
         o000OO00_2.o0ooo0O(found, StringDecoder.decode(new byte[]{}, 152));
         this.textView = (TextView) found;
      }

      public final TextView getTextView() {
         return this.textView;
      }
   }
}
