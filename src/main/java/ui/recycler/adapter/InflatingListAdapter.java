package ui.recycler.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

/**
 * A list adapter base that holds a LayoutInflater for its context.
 *
 * @param <T> The type of data being displayed in the RecyclerView.
 * @param <VH> The ViewHolder for the RecyclerView Adapter.
 */
public abstract class InflatingListAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {

    public LayoutInflater inflater;

    /**
     * Retrieves the LayoutInflater associated with this Adapter.
     *
     * @return The LayoutInflater associated with this Adapter.
     */
    public final LayoutInflater getInflater() {
        return inflater;
    }

    /**
     * Constructs an InflatingListAdapter.
     *
     * @param context      The Context of the application.
     * @param diffCallback The item callback passed to the superclass.
     */
    public InflatingListAdapter(Context context, DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 22));
        Intrinsics.checkNotNullParameter(diffCallback, StringDecoder.decode(new byte[]{}, 67));

        LayoutInflater inflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(inflater, StringDecoder.decode(new byte[]{}, 178));
        this.inflater = inflater;
    }

    /**
     * Constructs a new InflatingListAdapter with the given context.
     *
     * @param context the context of the application
     */
    public InflatingListAdapter(Context context) {
        this(context, new DefaultDiffCallback<>());
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 77));
    }

    public static final class DefaultDiffCallback<T> extends DiffUtil.ItemCallback<T> {
        /**
         * Compares two items by equality.
         *
         * @param oldItem The old item to compare.
         * @param newItem The new item to compare.
         * @return True if the two items are equal, false otherwise.
         */
        @Override
        @SuppressLint("DiffUtilEquals")
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        /**
         * Compares two items by equality.
         *
         * @param oldItem The old item to compare.
         * @param newItem The new item to compare.
         * @return True if the two items are equal, false otherwise.
         */
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
