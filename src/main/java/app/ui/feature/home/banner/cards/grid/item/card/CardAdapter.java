package app.ui.feature.home.banner.cards.grid.item.card;

import com.drakeet.multitype.ItemViewBinder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.android.DensityUtils;
import app.cleaner.scan.result.ValueCallback2;
import app.share.model.info.ShareInfo;
import app.share.model.info.ViewBundle;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class CardAdapter extends ItemViewBinder<ShareInfo, CardAdapter.CardViewHolder> {

    public CardAdapter(final String string) {
        super();
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode((byte[]) new byte[]{}, 96));
    }

    @Override
    public void onBindViewHolder(final CardAdapter.CardViewHolder holder, final ShareInfo info) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode((byte[]) new byte[]{}, 216));
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode((byte[]) new byte[]{}, 223));
        final BaseRequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(DensityUtils.instance.dpToPx(2.0F)));
        Intrinsics.checkNotNullExpressionValue(options, StringDecoder.decode((byte[]) new byte[]{}, 76));
        final RequestOptions convertOptions = (RequestOptions) options;
        final RequestBuilder imageRequest = Glide.with(holder.getThumbnail())
                .asDrawable().apply(convertOptions);
        final List<String> tags = info.getTags();
        final RequestBuilder loader = imageRequest.load(tags == null ? null : tags.get(0));
        loader.into(holder.getThumbnail());
        final TextView title = holder.getTitle();
        final String label = info.getLabel();
        title.setText(label == null ? "" : label);
        holder.getSubtitle().setText(CollectionsKt
                .random(LabelStore.getLabels(), Random.Default));
        final ArrayList<View> exposeViews = CollectionsKt.arrayListOf(new View[]{holder.getTitle(),
                holder.getSubtitle(), holder.getThumbnail(), holder.getContainer()});
        reportExposure(exposeViews, holder.getContainer(), info);
    }

    // Hands the item's views to the item's callback, if it has one.
    public final void reportExposure(final ArrayList<View> arrayList, final View view,
                                     final ShareInfo shareInfo) {
        final ArrayList expandViews = new ArrayList<>();
        final ValueCallback2<ViewBundle> callback = shareInfo.getCallback();
        if (callback != null) {
            callback.accept(new ViewBundle(view, arrayList, expandViews));
        }
    }

    @Override
    public CardAdapter.CardViewHolder onCreateViewHolder(final LayoutInflater layoutInflater,
                                             final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode((byte[]) new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode((byte[]) new byte[]{}, 42));
        final View inflate = layoutInflater.inflate(R.layout.ewd, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode((byte[]) new byte[]{}, 35));
        return new CardViewHolder(inflate);
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView title;
        public final TextView subtitle;
        public final ConstraintLayout container;

        public CardViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode((byte[]) new byte[]{}, 189));
            final View viewById = view.findViewById(R.id.are);
            Intrinsics.checkNotNullExpressionValue(viewById, StringDecoder.decode((byte[]) new byte[]{}, 78));
            thumbnail = (ImageView) viewById;
            final View viewById2 = view.findViewById(R.id.yuk);
            Intrinsics.checkNotNullExpressionValue(viewById2, StringDecoder.decode((byte[]) new byte[]{}, 35));
            title = (TextView) viewById2;
            final View viewById3 = view.findViewById(R.id.ifb);
            Intrinsics.checkNotNullExpressionValue(viewById3, StringDecoder.decode((byte[]) new byte[]{}, 56));
            subtitle = (TextView) viewById3;
            final View viewById4 = view.findViewById(R.id.wyn);
            Intrinsics.checkNotNullExpressionValue(viewById4, StringDecoder.decode((byte[]) new byte[]{}, 25));
            container = (ConstraintLayout) viewById4;
        }

        public ConstraintLayout getContainer() {
            return container;
        }

        public TextView getSubtitle() {
            return subtitle;
        }

        public TextView getTitle() {
            return title;
        }

        public ImageView getThumbnail() {
            return thumbnail;
        }
    }
}
