package app.feed.ui.adapter;

import app.image.loader.pipeline.codec.bitmap.ItemBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.book.model.parcel.BookRecord;
import app.android.DensityUtils;
import app.image.loader.ImageLoaderFactory;
import app.image.loader.request.Transformations;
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

        ImageLoaderFactory.with(item.getThumbnail())
                .load(data.getPublisher())
                .transform(Transformations.of(new ItemBinding(DensityUtils.instance.dpToPx(12.0f))))
                .into(item.getThumbnail());

        // The badge drawable depends on the item's title matching a fixed value
        if (Intrinsics.areEqual(data.getTitle(), StringDecoder.decode(new byte[]{}, 168))) {
            ImageLoaderFactory.with(item.getBadge())
                    .loadResource(R.drawable.r76)
                    .into(item.getBadge());
        } else {
            ImageLoaderFactory.with(item.getBadge())
                    .loadResource(R.drawable.xbh)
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
