package app.feed.adapter3;

import app.cache.entry3.CacheKey;
import com.airbnb.lottie.LottieDrawable;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.strings.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LottieAdapter extends BaseQuickAdapter<CacheKey, BaseViewHolder> {
    public LottieAdapter(List<CacheKey> addAllData) {
        super(R.layout.f4p, addAllData);
        Intrinsics.checkNotNullParameter(addAllData, StringDecoder.decode(new byte[]{}, 22));
        addChildClickViewIds(R.id.z6b);
    }

    @Override
    public void convert(BaseViewHolder holder, CacheKey item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 250));
        LottieAnimationView lottieAnimationView = (LottieAnimationView) holder.getView(R.id.z6b);
        switch (item.getSource()) {
            case bannerSlots:
                lottieAnimationView.setAnimation(R.raw.hn2);
                break;
            case sideSlots:
                lottieAnimationView.setAnimation(R.raw.ku7);
                break;
            case interstitialSlots:
                lottieAnimationView.setAnimation(R.raw.sui);
                break;
            case keyText:
                lottieAnimationView.setAnimation(R.raw.y1h);
                break;
        }
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        lottieAnimationView.playAnimation();
    }
}
