package ui.recycler.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AdapterListUpdateCallback;

/**
 * A RecyclerView Adapter implementation for displaying items in a list.
 *
 */
public final class ItemListAdapter extends MultiTypeAdapter {

    public AsyncListDiffer<Object> differ;
    public final AsyncListDiffer.ListListener<Object> updateCallback = new AsyncListDiffer.ListListener<>() {

        /**
         * Receives the previous and current lists and forwards them to onCurrentListChanged.
         *
         * @param previousList A list of all the previous elements in the adapter.
         * @param currentList A list of all the current elements in the adapter.
         */
        @Override
        public final void onCurrentListChanged(List<Object> previousList, List<Object> currentList) {
            Intrinsics.checkNotNullParameter(previousList, StringDecoder.decode(new byte[]{}, 106));
            Intrinsics.checkNotNullParameter(currentList, StringDecoder.decode(new byte[]{}, 18));
            ItemListAdapter.this.onCurrentListChanged(previousList, currentList);
        }
    };

    /**
     * Kotlin default-arguments constructor: bits 1, 2 and 4 of defaultsMask select the default
     * layout id, item binder and diff callback.
     */
    public ItemListAdapter(int layoutId, Types context, DiffUtil.ItemCallback diffCallback, int defaultsMask, DefaultConstructorMarker marker) {
        this(layoutId = (defaultsMask & 1) != 0 ? 0 : layoutId,
                (defaultsMask & 2) != 0 ? new MutableTypes(layoutId, new java.util.ArrayList<>(layoutId)) : context,
                (defaultsMask & 4) != 0 ? new ObjectDiffCallback() : diffCallback);
    }

    /**
     * Returns the number of items in the list.
     *
     * @return The number of items in the list.
     */
    @Override
    public int getItemCount() {
        AsyncListDiffer<Object> differ = this.differ;
        Intrinsics.checkNotNull(differ);
        return differ.getCurrentList().size();
    }

    /**
     * Retrieves the current list of items.
     *
     * @return The current list of items, or an empty list if there is none.
     */
    @Override
    public List<Object> getItems() {
        AsyncListDiffer<Object> differ = this.differ;
        if (differ != null){
            List<Object> newList = differ.getCurrentList();
            if (newList != null)
                return newList;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Sets the list of items for this widget.
     *
     * @param items the new list of items to set.
     */
    @Override
    public void setItems(List<?> items) {
        Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, 98));
        this.updateList(items);
    }

    /**
     * Updates the list of items displayed in the view.
     *
     * @param items The new list of items to display.
     */
    public final void updateList(List<?> items) {
        AsyncListDiffer<Object> differ = this.differ;
        Intrinsics.checkNotNull(differ);
        differ.submitList((List<Object>) items);
    }

    /**
     * Constructs a new ItemListAdapter with the specified layout id, item binder and diff callback.
     *
     * @param layoutId     the layout id passed to the base adapter
     * @param context      the item binder passed to the base adapter
     * @param diffCallback the callback used to compare items
     */
    public ItemListAdapter(int layoutId, Types context, DiffUtil.ItemCallback<Object> diffCallback) {
        super(CollectionsKt.emptyList(), layoutId, context);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 53));
        Intrinsics.checkNotNullParameter(diffCallback, StringDecoder.decode(new byte[]{}, 222));

        AsyncListDiffer asyncDiffer = new AsyncListDiffer<>(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder<>(diffCallback).build());
        this.differ = asyncDiffer;

        Intrinsics.checkNotNull(asyncDiffer);
        asyncDiffer.addListListener(this.updateCallback);

        this.updateList(this.getItems());
    }

    /**
     * Called with the previous and the current list after a change; only checks its arguments.
     */
    public final void onCurrentListChanged(List<?> previousItems, List<?> newItems) {
        Intrinsics.checkNotNullParameter(previousItems, StringDecoder.decode(new byte[]{}, 190));
        Intrinsics.checkNotNullParameter(newItems, StringDecoder.decode(new byte[]{}, 204));
    }
}
