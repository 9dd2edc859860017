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

public final class BadgeCardAdapter extends ItemViewBinder<ShareInfo, BadgeCardAdapter.BadgeCardViewHolder> {

    public BadgeCardAdapter(final String string) {
        super();
        Intrinsics.checkNotNullParameter(string, StringDecoder.decode((byte[]) new byte[]{}, 211));
    }

    @Override
    public void onBindViewHolder(final BadgeCardAdapter.BadgeCardViewHolder holder, final ShareInfo info) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode((byte[]) new byte[]{}, 160));
        Intrinsics.checkNotNullParameter(info, StringDecoder.decode((byte[]) new byte[]{}, 199));
        final BaseRequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(DensityUtils.instance.dpToPx(2.0F)));
        Intrinsics.checkNotNullExpressionValue(options, StringDecoder.decode((byte[]) new byte[]{}, 105));
        final RequestOptions convertOptions = (RequestOptions) options;
        final RequestBuilder imageRequest = Glide.with(holder.getImage())
                .asDrawable().apply(convertOptions);
        final List<String> tags = info.getTags();
        final RequestBuilder loader = imageRequest.load(tags == null ? null : tags.get(0));
        loader.into(holder.getImage());
        final String label = info.getLabel();
        holder.getTitle().setText(label == null ? "" : label);
        holder.getSubtitle().setText(CollectionsKt
                .random(LabelStore.getLabels(), Random.Default));
        final ArrayList<View> exposeViews = CollectionsKt.arrayListOf(new View[]{holder.getTitle(),
                holder.getSubtitle(), holder.getImage(), holder.getContainer(), holder.getBadge()});
        reportExposure(exposeViews, holder.getContainer(), info);
    }

    // Hands the item's views to the item's callback, if it has one.
    public final void reportExposure(final ArrayList<View> arrayList, final View view,
                                     final ShareInfo shareInfo) {
        final ArrayList list = new ArrayList<>();
        final ValueCallback2<ViewBundle> callback = shareInfo.getCallback();
        if (callback != null) {
            callback.accept(new ViewBundle(view, arrayList, list));
        }
    }

    @Override
    public BadgeCardAdapter.BadgeCardViewHolder onCreateViewHolder(final LayoutInflater inflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode((byte[]) new byte[]{}, 188));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode((byte[]) new byte[]{}, 174));
        final View inflate = inflater.inflate(R.layout.mkt, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode((byte[]) new byte[]{}, 185));
        return new BadgeCardViewHolder(inflate);
    }

    public static final class BadgeCardViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final ImageView badge;
        public final TextView title;
        public final TextView subtitle;
        public final ConstraintLayout container;

        public BadgeCardViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode((byte[]) new byte[]{}, 215));
            final View viewById = view.findViewById(R.id.i2s);
            Intrinsics.checkNotNullExpressionValue(viewById, StringDecoder.decode((byte[]) new byte[]{}, 2));
            image = (ImageView) viewById;
            final View viewById2 = view.findViewById(R.id.dbz);
            Intrinsics.checkNotNullExpressionValue(viewById2, StringDecoder.decode((byte[]) new byte[]{}, 177));
            badge = (ImageView) viewById2;
            final View viewById3 = view.findViewById(R.id.ceb);
            Intrinsics.checkNotNullExpressionValue(viewById3, StringDecoder.decode((byte[]) new byte[]{}, 64));
            title = (TextView) viewById3;
            final View viewById4 = view.findViewById(R.id.w9);
            Intrinsics.checkNotNullExpressionValue(viewById4, StringDecoder.decode((byte[]) new byte[]{}, 92));
            subtitle = (TextView) viewById4;
            final View viewById5 = view.findViewById(R.id.gg0);
            Intrinsics.checkNotNullExpressionValue(viewById5, StringDecoder.decode((byte[]) new byte[]{}, 227));
            container = (ConstraintLayout) viewById5;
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

        public ImageView getBadge() {
            return this.badge;
        }

        public ImageView getImage() {
            return this.image;
        }
    }
}
