/*
 * Long-press callback; returning true consumes the press, false leaves it unconsumed.
 */
package ui.adapter.recycler.listener;

public interface ItemLongClickListener<T> {
    public boolean onItemLongClick(T data,int position);
}
