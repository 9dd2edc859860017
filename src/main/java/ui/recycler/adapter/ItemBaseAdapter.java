package ui.recycler.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * An abstract base class for creating custom RecyclerView Adapters.
 *
 */
public abstract class ItemBaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    public LayoutInflater inflater;
    public List items;

    /**
     * Creates a new ItemBaseAdapter with the given context and items.
     *
     * @param context The context to use for this adapter.
     * @param items The list of items to display.
     */
    public ItemBaseAdapter(Context context, List items) {
        super();
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 13));

        this.items = items;
        LayoutInflater inflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(inflater, StringDecoder.decode(new byte[]{}, 96));
        this.inflater = inflater;
    }

    /**
     * Returns the number of items in this list.
     *
     * @return The number of items in this list.
     */
    @Override
    public int getItemCount() {
        List items = this.items;
        return items != null ? items.size() : 0;
    }

    /**
     * Retrieves an item from the supplied list.
     *
     * @param position The position of the item to retrieve.
     * @return The item at the given position, or null if no item was found.
     */
    public final T getItem(int position) {
        List items = this.items;
        return items != null && position >= 0 && position < items.size()
                ? (T) items.get(position)
                : null;
    }

    /**
     * Retrieves the inflater used to inflate layouts.
     *
     * @return The inflater used to inflate layouts.
     */
    public final LayoutInflater getInflater() {
        return inflater;
    }
}
