package ui.recycler.adapter;

import android.annotation.SuppressLint;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.DiffUtil;

/**
 * A class that provides a callback for comparing two given objects to determine if they are the same
 * or have the same content.
 *
 */
public final class ObjectDiffCallback extends DiffUtil.ItemCallback<Object> {

    /**
     * Compares two items by equality.
     *
     * @param oldItem The old item to compare.
     * @param newItem The new item to compare.
     * @return true if the items are equal, false otherwise.
     */
    @Override
    @SuppressLint("DiffUtilEquals")
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, StringDecoder.decode(new byte[]{}, 166));
        Intrinsics.checkNotNullParameter(newItem, StringDecoder.decode(new byte[]{}, 244));

        return Intrinsics.areEqual(oldItem, newItem);
    }


    /**
     * Compares two items by equality.
     *
     * @param oldItem The old item to compare.
     * @param newItem The new item to compare.
     * @return true if the items are equal, false otherwise.
     */
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        Intrinsics.checkNotNullParameter(oldItem, StringDecoder.decode(new byte[]{}, 234));
        Intrinsics.checkNotNullParameter(newItem, StringDecoder.decode(new byte[]{}, 40));
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
