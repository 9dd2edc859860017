/*
 * Generic RecyclerView holder that either inflates a layout into its parent or wraps a ready-made
 * view. bind installs a click listener that passes the item to onItemClick, and subclasses
 * override init, bind or onItemClick. Only the layout constructor calls init.
 */
package ui.adapter.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder2<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder2(ViewGroup p, int layoutId) {
        // attachToRoot is false because RecyclerView adds the item view to itself.
        super(LayoutInflater.from(p.getContext()).inflate(layoutId, p, false));
        init();
    }

    public BaseViewHolder2(View itemView) {
        super(itemView);
    }

    /**
     * The method's own type parameter shadows the class's T, and the view type is inferred from
     * the assignment target.
     */
    public <T extends View> T findView(int id) {
        return itemView.findViewById(id);
    }

    public void init() {

    }
    public void bind(T item, int position){
        bindClick(item);
    }
    public void bindClick(T item){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick(item);
            }
        });
    }

    public void onItemClick(T item){

    }

}
