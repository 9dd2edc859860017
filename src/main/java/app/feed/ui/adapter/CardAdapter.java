package app.feed.ui.adapter;

import app.image.loader.pipeline.codec.bitmap.ItemBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.book.model.parcel.BookRecord;
import app.ui.feedback.DimenUtils;
import app.image.loader.ImageLoaderFactory;
import app.image.loader.request.Transformations;
import app.recycler.binder.BaseItemAdapter;
import runtime.lang.support.Checks;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

public final class CardAdapter extends BaseItemAdapter<BookRecord, PhotoViewHolder> {

    @Override
    public void bind(PhotoViewHolder item, BookRecord data) {
        Checks.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 162));

        Checks.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 167));

        ImageLoaderFactory.with(item.getThumbnail())
                .load(data.getPublisher())
                .transform(Transformations.of(new ItemBinding(DimenUtils.pxToDp(12.0f))))
                .into(item.getThumbnail());

        // The badge drawable depends on the item's title matching a fixed value
        if (Checks.areEqual(data.getTitle(), StringDecoder.decode(new byte[]{}, 168))) {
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
    public PhotoViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Checks.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 171));

        Checks.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 107));

        View viewInflate = inflater.inflate(R.layout.pbt, parent, false);

        Checks.checkNotNullExpressionValue(viewInflate, StringDecoder.decode(new byte[]{}, 232));

        return new PhotoViewHolder(viewInflate);
    }

}
