package app.picture.adapter;

import app.book.model.parcel.BookRecord;
import app.strings.StringDecoder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PictureAdapter extends BaseQuickAdapter<BookRecord, BaseViewHolder> {
    public PictureAdapter(List<BookRecord> list) {
        super(R.layout.feq, list);
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 195));
        addChildClickViewIds(R.id.dj4);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder baseViewHolder, BookRecord bookRecord) {
        Intrinsics.checkNotNullParameter(baseViewHolder, StringDecoder.decode(new byte[]{}, 165));
        Intrinsics.checkNotNullParameter(bookRecord, StringDecoder.decode(new byte[]{}, 22));
        baseViewHolder.setText(R.id.wrs, bookRecord.getLanguage());
        baseViewHolder.setText(R.id.e9m, bookRecord.getIsbn());
        baseViewHolder.setText(R.id.xzi, bookRecord.getFormat());
        baseViewHolder.setVisible(R.id.x6a, true);
        ImageView view = (ImageView) baseViewHolder.getView(R.id.cco);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = bookRecord.getPageCount();
        layoutParams.height = bookRecord.getRating();
        view.setLayoutParams(layoutParams);
        Glide.with(view).load(bookRecord.getPublisher()).override(bookRecord.getPageCount(), bookRecord.getRating()).centerCrop().listener(new PictureLoadListener(baseViewHolder)).into(view);
    }
}
