package app.ui.adapter;

import app.animation.control.BoundedItemList;
import app.applist.AppRepository;
import app.model.pricing.NotificationRecord;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding3.CardBinding2;

import android.view.View;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectableItemAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<NotificationRecord, BaseDataBindingHolder<CardBinding2>> implements BoundedItemList.ItemSource<NotificationRecord> {
    public final kotlin.Lazy selectionState;
    public Function1<? super Integer, Unit> selectionListener;

    public SelectableItemAdapter() {
        super(R.layout.ejo);
        final class ItemListFactory extends Lambda<BoundedItemList<NotificationRecord>> implements kotlin.jvm.functions.Function0<BoundedItemList<NotificationRecord>> {
            @Override
            public final BoundedItemList<NotificationRecord> invoke() {
                return new BoundedItemList<>(SelectableItemAdapter.this);
            }

            ItemListFactory() {
                super(0);
            }
        }
        this.selectionState = kotlin.LazyKt.lazy(new ItemListFactory());
        this.selectionListener = Creator.INSTANCE;
    }

    public static final Function1 getSelectionListener(final SelectableItemAdapter adapter) {
        return adapter.selectionListener;
    }

    public final void setSelectionListener(final Function1<? super Integer, Unit> value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, 253));
        this.selectionListener = value;
    }

    @Override
    public void setCapacity(final int index) {
        notifyItemChanged(index);
    }

    public List<NotificationRecord> getSelectedItems() {
        return getBoundedItems().getItems();
    }

    @Override
    public List<NotificationRecord> fetchItems() {
        return getData();
    }

    @Override
    public void notifyUpdated() {
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseDataBindingHolder<CardBinding2> holder, final NotificationRecord item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[] {}, 157));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[] {}, 121));
        final CardBinding2 binding = holder.getDataBinding();
        if (binding != null) {
            TextView timeText = binding.subtitleText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeText, StringDecoder.decode(new byte[] {}, 140));
            binding.subtitleText.setText(item.getDescription());
            binding.profile.setImageDrawable(AppRepository.INSTANCE.getAppIcons().get(item.getCategory()));
            TextView nameText = binding.titleText;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nameText, StringDecoder.decode(new byte[] {}, 145));
            binding.titleText.setText(item.getValue());
            if (getBoundedItems().getItems().contains(item)) {
                binding.statusIcon.setImageResource(R.drawable.ry_);
            } else {
                binding.statusIcon.setImageResource(R.drawable.l0k);
            }
            final BoundedItemList<NotificationRecord> items = getBoundedItems();
            final View containerLayout = binding.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(containerLayout, StringDecoder.decode(new byte[] {}, 245));
            containerLayout.setOnClickListener(new View.OnClickListener() {
                // Toggles the item; it is only added while the list still has room.
                @Override
                public final void onClick(final View it) {
                    if (items.getItems().contains(item)) {
                        items.getItems().remove(item);
                    } else if (items.hasRoom()) {
                        items.getItems().add(item);
                    }
                    final int index = items.getSource().fetchItems().indexOf(item);
                    getSelectionListener(SelectableItemAdapter.this).invoke(index);
                    items.getSource().setCapacity(index);
                }
            });
        }
    }

    public void clearSelection() {
        getBoundedItems().clear();
    }

    @Override
    public int capacity() {
        return BoundedItemList.ItemSource.Defaults.capacity(this);
    }

    public void removeItems(final List<NotificationRecord> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[] {}, 252));
        this.getData().removeAll(items);
        this.getBoundedItems().removeItems(items);
        this.notifyDataSetChanged();
    }

    public void resetSelection() {
        getBoundedItems().refresh();
    }

    public final BoundedItemList<NotificationRecord> getBoundedItems() {
        return (BoundedItemList) selectionState.getValue();
    }
}
