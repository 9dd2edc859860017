/*
 * Callback receiving a clicked data item and its index in the list.
 */
package ui.adapter.recycler.listener;

public interface ItemClickListener<T> {

    public void onItemClick2(T data,int position);
}
