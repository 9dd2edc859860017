package app.feed.adapter3;

import app.base.support.AppHolder;
import app.cache.entry3.CacheEntry;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.animation.control.DensityConverter;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CoverAdapter extends BaseQuickAdapter<CacheEntry, BaseViewHolder> {
    public CoverAdapter(List<CacheEntry> addAllData) {
        super(R.layout.sb, addAllData);
        Intrinsics.checkNotNullParameter(addAllData, StringDecoder.decode(new byte[]{}, 210));
        addChildClickViewIds(R.id.qdq);
    }

    @Override
    public void convert(BaseViewHolder holder, CacheEntry item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 75));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 184));
        AppCompatImageView appCompatImageView = (AppCompatImageView) holder.getView(R.id.qdq);
        if (item.isPinned()) {
            appCompatImageView.setBackgroundResource(R.drawable.s4k);
        } else {
            appCompatImageView.setBackgroundResource(R.drawable.s8r);
        }
        Glide.with(appCompatImageView).load(item.getBitmap())
                .apply(new RequestOptions()
                .transform(new CenterCrop(),
                new RoundedCorners(DensityConverter.INSTANCE.dpToPx(AppHolder.INSTANCE.getApplication(),
                12)))).into(appCompatImageView);
        holder.setText(R.id.fnn, item.getKey());
    }
}
