package app.ui.list.cell;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import app.cleaner.scan.result.ValueCallback2;
import app.config.PopupManager;
import app.prefs.api.Filter;
import app.prefs.base.Filterable;
import app.prefs.ui.GroupWrapper;
import app.prefs.ui.GroupWrapperFactory;
import app.store.model.TaggedValue;
import app.cache.entry2.PopupRequest;
import app.cache.entry2.ActionType;
import app.http.model.DefaultSize;
import app.ui.menu.MenuEntry;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class CardAdapter extends ItemViewBinder<MenuEntry, CardAdapter.CardHolder> {

    public final LifecycleOwner loader;
    public final ValueCallback2<ActionType> onItemClick;

    public CardAdapter(LifecycleOwner loader, ValueCallback2<ActionType> onItemClick) {
        super();

        Intrinsics.checkNotNullParameter(loader, StringDecoder.decode(new byte[]{}, 28));

        Intrinsics.checkNotNullParameter(onItemClick, StringDecoder.decode(new byte[]{}, 102));

        this.loader = loader;
        this.onItemClick = onItemClick;
    }

    public static final ValueCallback2 getOnItemClick(CardAdapter adapter) {
        return adapter.onItemClick;
    }

    @Override
    public CardHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 75));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 174));

        View view = inflater.inflate(R.layout.hpj, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 166));
        return new CardHolder(view);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, MenuEntry item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 106));

        Filter filter = item.getTarget();

        // First bind: build the popup for this item and keep it for later binds.
        if (filter == null) {
            PopupManager popupManager = PopupManager.companion.getInstance();
            String label = item.getLabel();
            GroupWrapper wrapper = holder.getCell();
            LifecycleOwner loader2 = this.loader;
            Filterable filterable = item.getIcon();

            if (filterable == null) {
                filterable = new DefaultSize();
            }

            item.setTarget(PopupManager.displayWithSizeDefaults(popupManager, label, wrapper, loader2, filterable,
                    0, 0, new ValueCallback2<TaggedValue<PopupRequest>>() {
                        @Override
                        public final void accept(TaggedValue<PopupRequest> value) {
                            CardAdapter.getOnItemClick(CardAdapter.this).accept(value.getSource());
                        }
                    }, 48, null));
        } else {
            filter.invoke(holder.getCell());
        }
    }

    public static final class CardHolder extends RecyclerView.ViewHolder {

        public final FrameLayout container;
        public final GroupWrapper cell;

        public CardHolder(View view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 192));

            View containerView = view.findViewById(R.id.tvl);
            Intrinsics.checkNotNullExpressionValue(containerView, StringDecoder.decode(new byte[]{}, 221));
            container = (FrameLayout) containerView;

            cell = GroupWrapperFactory.create(container);
        }

        public final GroupWrapper getCell() {
            return cell;
        }
    }

    public static final class Marker {
    }

    static {
        StringDecoder.decode(new byte[]{}, 183);
    }
}
