package ui.recycler.adapter;

/**
 * A custom listener for click events on items in the RecyclerView.
 *
 * @param <T> The type of item being clicked.
 */
public interface OnItemClickListener<T> {

    /**
     * Called when an item in the list is clicked.
     *
     * @param item The item that was clicked.
     * @param position The position of the item in the list.
     */
    void onItemClick(T item, int position);
}
