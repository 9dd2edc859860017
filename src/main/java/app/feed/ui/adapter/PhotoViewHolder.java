package app.feed.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoViewHolder extends RecyclerView.ViewHolder {
    public final ImageView thumbnail;
    public final ImageView badge;

    public final ImageView getThumbnail() {
        return this.thumbnail;
    }

    public final ImageView getBadge() {
        return this.badge;
    }

    public PhotoViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 95));
        View findViewById = itemView.findViewById(R.id.thumbnail);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, 42));
        this.thumbnail = (ImageView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.badge);
        Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, 152));
        this.badge = (ImageView) findViewById2;
    }
}
