package app.feed.ui.adapter;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.book.model.parcel.BookRecord;
import app.android.DensityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.drakeet.multitype.ItemViewBinder;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

public final class CardAdapter extends ItemViewBinder<BookRecord, PhotoViewHolder> {

    @Override
    public void onBindViewHolder(PhotoViewHolder item, BookRecord data) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 162));

        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 167));

        Glide.with(item.getThumbnail())
                .load(data.getPublisher())
                .transform(new MultiTransformation<>(new RoundedCorners(DensityUtils.instance.dpToPx(12.0f))))
                .into(item.getThumbnail());

        // The badge drawable depends on the item's title matching a fixed value
        if (Intrinsics.areEqual(data.getTitle(), StringDecoder.decode(new byte[]{}, 168))) {
            Glide.with(item.getBadge())
                    .load(R.drawable.r76)
                    .into(item.getBadge());
        } else {
            Glide.with(item.getBadge())
                    .load(R.drawable.xbh)
                    .into(item.getBadge());
        }
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 171));

        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 107));

        View viewInflate = inflater.inflate(R.layout.pbt, parent, false);

        Intrinsics.checkNotNullExpressionValue(viewInflate, StringDecoder.decode(new byte[]{}, 232));

        return new PhotoViewHolder(viewInflate);
    }

}
