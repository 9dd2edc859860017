package app.feed.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.book.model.parcel.BookEntry;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.drakeet.multitype.ItemViewBinder;
import app.login.ViewClicks;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoItemBinder extends ItemViewBinder<BookEntry, CardHolder> {
    public final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View view, int adapterPos, String photoUrl);
    }

    public final OnItemClickListener getListener() {
        return this.listener;
    }

    public PhotoItemBinder(OnItemClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 87));
        this.listener = listener;
    }

    @Override // app.list.binder.BaseItemAdapter
    public CardHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 117));
        View view = inflater.inflate(R.layout.item_photo_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 51));
        return new CardHolder(view);
    }

    @Override // app.list.binder.BaseItemAdapter
    public void onBindViewHolder(final CardHolder holder, final BookEntry book) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 254));
        Intrinsics.checkNotNullParameter(book, StringDecoder.decode(new byte[]{}, 97));
        // Forwards card clicks to the listener while the holder still has a valid position.
        final class ClickAction extends Lambda implements Function1 {
            public ClickAction() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                handleClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void handleClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 137));
                int adapterPos = holder.getBindingAdapterPosition();
                if (adapterPos >= 0) {
                    PhotoItemBinder.this.getListener().onItemClick(it, adapterPos, book.getFormat());
                }
            }
        }
        ViewClicks.setThrottledClickAction(holder.getCard(), new ClickAction());
        holder.getTitle().setText(book.getFormat());
        holder.getSubtitle().setText(book.getCoverUrl());
        holder.getPrice().setText(book.getFileUrl());
        holder.getDescription().setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = holder.getImage().getLayoutParams();
        layoutParams.width = book.getPageCount();
        layoutParams.height = book.getRating();
        holder.getImage().setLayoutParams(layoutParams);
        String requestUrl = book.getLanguage().length() > 0 ? book.getLanguage() : book.getPublisher();
        ((RequestBuilder) ((RequestBuilder) Glide.with(holder.getImage()).load(requestUrl).override(book.getPageCount(), book.getRating())).centerCrop()).listener(new PhotoLoadListener(holder)).into(holder.getImage());
    }
}
