package app.feed.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class RelativeImageHolder extends RecyclerView.ViewHolder {
    public final RelativeLayout container;
    public final ImageView image;

    public final RelativeLayout getContainer() {
        return this.container;
    }

    public final ImageView getImage() {
        return this.image;
    }

    public RelativeImageHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 50));
        View viewFindViewById = view.findViewById(R.id.m2r);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, StringDecoder.decode(new byte[]{}, 147));
        this.container = (RelativeLayout) viewFindViewById;
        View viewFindViewById2 = view.findViewById(R.id.h0j);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, StringDecoder.decode(new byte[]{}, 19));
        this.image = (ImageView) viewFindViewById2;
    }
}
