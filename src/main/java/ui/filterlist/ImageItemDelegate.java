package ui.filterlist;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import android.view.View;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;

public final class ImageItemDelegate
        extends com.chad.library.adapter.base.BaseQuickAdapter<PhotoPath, BaseViewHolder> {
    public ImageItemDelegate() {
        super(R.layout.f6n);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PhotoPath label) {
        Intrinsics.checkNotNullParameter(baseViewHolder,
                StringDecoder.decode(new byte[]{}, 42));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, 11));
        View view = baseViewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view,
                StringDecoder.decode(new byte[]{}, 174));
        ((RequestBuilder) Glide.with((ImageView) view.findViewById(R.id.knr)).load(label.getValue()).thumbnail(0.33f).centerCrop()).into((ImageView) baseViewHolder.itemView.findViewById(R.id.knr));
    }
}
