package app.feed.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
   public final CardView cardView;
   public final ImageView imageView;
   public final TextView titleText;
   public final TextView subtitleText;
   public final TextView priceText;
   public final TextView badgeView;

   public CategoryViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 140));
      View child = view.findViewById(R.id.dj4);
      Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 123));
      this.cardView = (CardView)child;
      child = view.findViewById(R.id.cco);
      Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 44));
      this.imageView = (ImageView)child;
      child = view.findViewById(R.id.qs9);
      Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 59));
      ImageView extraImage = (ImageView)child;
      child = view.findViewById(R.id.wrs);
      Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 239));
      this.titleText = (TextView)child;
      child = view.findViewById(R.id.e9m);
      Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 115));
      this.subtitleText = (TextView)child;
      child = view.findViewById(R.id.xzi);
      Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 26));
      this.priceText = (TextView)child;
      child = view.findViewById(R.id.x6a);
      Intrinsics.checkNotNullExpressionValue(child, StringDecoder.decode(new byte[]{}, 248));
      this.badgeView = (TextView)child;
   }

   public final TextView getPriceText() {
      return this.priceText;
   }

   public final ImageView getImageView() {
      return this.imageView;
   }

   public final TextView getTitleText() {
      return this.titleText;
   }

   public final CardView getCardView() {
      return this.cardView;
   }

   public final TextView getBadgeView() {
      return this.badgeView;
   }

   public final TextView getSubtitleText() {
      return this.subtitleText;
   }
}
