/*
 * Adapter that places header views before a data list and footer views after it: positions below
 * the header count are headers, the next items.size() positions are data, and the rest are
 * footers. Header and footer view types are keys in sparse arrays. onCreateViewHolder uses the
 * type to wrap the stored view and sends every other type to onCreateDataViewHolder. Binding skips
 * headers and footers, turns the adapter position into a data index and installs click and
 * long-click dispatch. setItems must be called before the counts are read, since items has no
 * initial value.
 */
package ui.adapter.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import ui.adapter.recycler.listener.ItemClickListener;
import ui.adapter.recycler.listener.ItemLongClickListener;

public class HeaderFooterAdapter<T> extends RecyclerView.Adapter {
    public SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    public SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();
    public List<T> items;
    /**
     * Rewritten on each data bind: it is true when the item just bound is the final data item.
     */
    public boolean isLast;
    public ItemClickListener<T> itemClickListener;
    public ItemLongClickListener<T> itemLongClickListener;

    /**
     * The context argument is not stored.
     */
    public HeaderFooterAdapter(Context context) {
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // For example, 2 headers, 5 items and 1 footer give 8 rows.
        return items.size() + getHeaderCount() + getFooterCount();
    }

    public boolean isLastItem() {
        return isLast;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header keys are checked first, and a type found in neither array gets a data holder. The
        // base data type 0 cannot clash with the 10000 and 20000 ranges.
        if (headerViews.get(viewType) != null) {
            return new BaseViewHolder2(headerViews.get(viewType));
        } else if (footerViews.get(viewType) != null) {
            return new BaseViewHolder2(footerViews.get(viewType));
        }
        return onCreateDataViewHolder(parent, viewType);
    }

    /**
     * Default data holder wraps an empty View, so subclasses override this to show real rows;
     * bindData casts the result to BaseViewHolder2.
     */
    public RecyclerView.ViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder2<>(new View(parent.getContext()));
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            // Works because headers are keyed 10000, 10001 and so on in insertion order, so the
            // sorted index equals the position. Position 1 gives 10001.
            return headerViews.keyAt(position);
        }
        if (isFooterPosition(position)) {
            // With 2 headers and 5 items, position 7 gives index 0 and type 20000.
            return footerViews.keyAt(position - getHeaderCount() - getDataCount());
        }
        // Data rows get the base adapter's type, which is 0 unless overridden, asked with the
        // header offset removed.
        return super.getItemViewType(position - getHeaderCount());
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The layout position is used to tell a header or footer from a data row.
        int position = holder.getLayoutPosition();
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // Under a staggered grid, header and footer rows stretch across every column.
            if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
                p.setFullSpan(true);
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // With a span count of 3, header and footer rows return 3 and take the full row, while
            // data rows take one cell.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int key = getItemViewType(position);
                    if (headerViews.get(key) != null) {
                        return gridLayoutManager.getSpanCount();
                    } else if (footerViews.get(key) != null) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    public boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }


    public boolean isFooterPosition(int position) {
        int headAndDataCount = getHeaderCount() + getDataCount();
        int allCount = getItemCount();
        // With 2 headers, 5 items and 1 footer, only position 7 is a footer.
        if (position >= headAndDataCount && position < allCount) {
            return true;
        }
        return false;
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public int getDataCount() {
        return items.size();
    }

    public void setItems(List<T> list) {
        // A null list becomes an empty one, so the counts never read null after this call.
        if (list == null) {
            list = new ArrayList<>(0);
        }
        this.items = list;
    }

    public List<T> getItems() {
        return items;
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    public void setItemLongClickListener(ItemLongClickListener<T> listener) {
        this.itemLongClickListener = listener;
    }

    // Header view types start at 10000, footer view types at 20000
    public void addHeader(View view) {
        // Keys follow the current count, so the first header is 10000 and the second 10001.
        // Nothing here notifies RecyclerView of the new row.
        headerViews.put(getHeaderCount() + 10000, view);
    }

    public void addFooter(View view) {
        footerViews.put(getFooterCount() + 20000, view);
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isHeaderPosition(position) || isFooterPosition(position)) {
            return;
        }
        // With 1 header and 3 items, position 3 gives 3 - 1 + 1 = 3, which equals the data count,
        // so isLast becomes true.
        this.isLast = (position - getHeaderCount() + 1) == getDataCount();
        // The cast means every data holder must be a BaseViewHolder2.
        bindData((BaseViewHolder2) holder, position - getHeaderCount());
    }


    public void bindData(final BaseViewHolder2 holder, final int position) {
        // Here position is a data index, not an adapter position.
        if (position >= getDataCount())
            return;
        T data = items.get(position);
        holder.bind(data, position);
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning false leaves the long press unconsumed.
                if (null == itemLongClickListener) {
                    return false;
                }
                // The index is fixed at bind time, and the item is read from items when the press
                // happens.
                return itemLongClickListener.onItemLongClick(items.get(position), position);
            }
        });

        // Replaces the listener that holder.bind installed through bindClick, so taps reach
        // itemClickListener and not the holder's onItemClick.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != itemClickListener) {
                    itemClickListener.onItemClick2(items.get(position), position);
                }
            }
        });
    }
}
