package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.support.DisplayHelper;
import com.drakeet.multitype.ItemViewBinder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.image.io.CacheKeys;
import app.book.model.parcel.BookEntry;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter extends ItemViewBinder<BookEntry, RelativeImageHolder> {
   public final OnItemClickListener clickListener;

   public CategoryAdapter(OnItemClickListener clickListener) {
      super();
      Intrinsics.checkNotNullParameter(clickListener, StringDecoder.decode(new byte[]{}, 86));
      this.clickListener = clickListener;
   }

   public final OnItemClickListener getClickListener() {
      return this.clickListener;
   }

   @Override
   public RelativeImageHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 32));
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 245));
      View view = inflater.inflate(R.layout.qpx, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 135));
      return new RelativeImageHolder(view);
   }

   @Override
   public void onBindViewHolder(final RelativeImageHolder holder, BookEntry item) {
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 102));
      Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 109));
      holder.getContainer().setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 128));
            int position = holder.getBindingAdapterPosition();
            OnItemClickListener listener = CategoryAdapter.this.getClickListener();
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 250));
            listener.onItemClick(view, position);
         }
      });
      if (Intrinsics.areEqual(item.getIsbn(), StringDecoder.decode(new byte[]{}, 87))) {
         BaseRequestOptions request = Glide.with(holder.getImage()).load(item.getPublisher());
         DisplayHelper displayHelper = DisplayHelper.instance;
         Intrinsics.checkNotNullExpressionValue(((RequestBuilder) request.override(displayHelper.getScreenWidth(),
               displayHelper.getScreenHeight())).into(holder.getImage()),
               StringDecoder.decode(new byte[]{}, 160));
      } else if (Intrinsics.areEqual(item.getIsbn(), StringDecoder.decode(new byte[]{}, 236))) {
         BaseRequestOptions request = Glide.with(holder.getImage()).load(item.getLanguage());
         DisplayHelper displayHelper = DisplayHelper.instance;
         ((RequestBuilder) request.override(displayHelper.getScreenWidth(), displayHelper.getScreenHeight()))
               .into(holder.getImage());
      }
   }

   public interface OnItemClickListener {
      void onItemClick(View view, int position);
   }
}
