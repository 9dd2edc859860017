package app.feed.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class CardHolder extends RecyclerView.ViewHolder {

    public final CardView card;

    public final TextView description;

    public final ImageView image;

    public final TextView price;

    public final TextView subtitle;

    public final TextView title;

    public final TextView getPrice() {

        return this.price;

    }

    public final ImageView getImage() {

        return this.image;

    }

    public final TextView getTitle() {

        return this.title;

    }

    public final CardView getCard() {

        return this.card;

    }

    public final TextView getDescription() {

        return this.description;

    }

    public final TextView getSubtitle() {

        return this.subtitle;

    }

    public CardHolder(View view) {
        super(view);

        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 45));


        View viewFindViewById = view.findViewById(R.id.dj4);

        Intrinsics.checkNotNullExpressionValue(viewFindViewById, StringDecoder.decode(new byte[]{}, 51));

        this.card = (CardView) viewFindViewById;

        View viewFindViewById2 = view.findViewById(R.id.cco);

        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, StringDecoder.decode(new byte[]{}, 200));

        this.image = (ImageView) viewFindViewById2;

        View viewFindViewById3 = view.findViewById(R.id.wrs);

        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, StringDecoder.decode(new byte[]{}, 92));

        this.title = (TextView) viewFindViewById3;

        View viewFindViewById4 = view.findViewById(R.id.e9m);

        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, StringDecoder.decode(new byte[]{}, 89));

        this.subtitle = (TextView) viewFindViewById4;

        View viewFindViewById5 = view.findViewById(R.id.xzi);

        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, StringDecoder.decode(new byte[]{}, 140));

        this.price = (TextView) viewFindViewById5;

        View viewFindViewById6 = view.findViewById(R.id.x6a);

        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, StringDecoder.decode(new byte[]{}, 200));

        this.description = (TextView) viewFindViewById6;

    }

}
