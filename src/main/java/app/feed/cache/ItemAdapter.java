package app.feed.cache;

import app.cleaner.scan.result.ValueCallback2;
import app.ui.binding.layout.ToolbarBinding;
import ui.recycler.adapter.BindingViewHolder;
import com.drakeet.multitype.ItemViewBinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds {@link Item} rows and passes row clicks to a callback.
 */
public final class ItemAdapter extends ItemViewBinder<Item, ItemAdapter.ItemViewHolder> {

    public final ValueCallback2<Item> fallbackText;

    public final ValueCallback2<Item> getOnItemClick() {
        return fallbackText;
    }

    public ItemAdapter(ValueCallback2<Item> fallbackText) {
        super();
        this.fallbackText = fallbackText;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ToolbarBinding binding = ToolbarBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, Item item) {
        holder.onItemClick(item, holder.getBindingAdapterPosition());
    }

    public final class ItemViewHolder extends BindingViewHolder<Item, ToolbarBinding> implements View.OnClickListener {

        public ItemViewHolder(ToolbarBinding binding) {
            super(binding);
        }

        @Override
        public void onItemClick(Item item, int position) {
            getBinding().setViewModel(item);

            getBinding().getRoot().setOnClickListener(this);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClick(View view) {
            Item item = getBinding().getViewModel();
            if (item != null) {
                ItemAdapter.this.getOnItemClick().accept(item);
            }
        }
    }
}
