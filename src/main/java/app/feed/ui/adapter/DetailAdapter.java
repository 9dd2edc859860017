package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drakeet.multitype.ItemViewBinder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.image.io.CacheKeys;
import app.book.model.parcel.BookRecord;
import app.login.ViewClicks;

import com.android.cctsdvn.kfctsguava.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailAdapter extends ItemViewBinder<BookRecord, CategoryViewHolder> {
   public final OnItemClickListener clickListener;

   public DetailAdapter(OnItemClickListener clickListener) {
      super();
      Intrinsics.checkNotNullParameter(clickListener, StringDecoder.decode(new byte[]{}, 5));
      this.clickListener = clickListener;
   }

   public final OnItemClickListener getClickListener() {
      return this.clickListener;
   }

   @Override
   public CategoryViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 223));
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 140));
      View view = inflater.inflate(R.layout.feq, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 160));
      return new CategoryViewHolder(view);
   }

   @Override
   public void onBindViewHolder(final CategoryViewHolder holder, final BookRecord item) {
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 183));
      Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 244));
      final class CardClickAction extends Lambda implements Function1 {
         @Override
         public Object invoke(Object view) {
            handleClick((View) view);
            return Unit.INSTANCE;
         }

         public final void handleClick(View view) {
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 74));
            int position = holder.getBindingAdapterPosition();
            CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 42) + position);
            // Only forward clicks on a bound item that has something to load
            if (position >= 0 && item.getPublisher().length() > 0) {
               DetailAdapter.this.getClickListener().onItemClick(view, position, item.getLanguage());
            }
         }

         public CardClickAction() {
            super(1);
         }
      }
      ViewClicks.setThrottledClickAction(holder.getCardView(), new CardClickAction());
      holder.getTitleText().setText(item.getLanguage());
      holder.getSubtitleText().setText(item.getIsbn());
      holder.getPriceText().setText(item.getFormat());
      holder.getBadgeView().setVisibility(View.VISIBLE);
      ViewGroup.LayoutParams layoutParams = holder.getImageView().getLayoutParams();
      layoutParams.width = item.getPageCount();
      layoutParams.height = item.getRating();
      holder.getImageView().setLayoutParams(layoutParams);
      ((RequestBuilder) ((RequestBuilder) Glide.with(holder.getImageView())
            .load(item.getPublisher()).override(item.getPageCount(), item.getRating())).centerCrop())
            .listener(new ImageLoadListener(holder)).into(holder.getImageView());
   }

   public interface OnItemClickListener {
      void onItemClick(View view, int position, String value);
   }
}
