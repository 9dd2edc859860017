package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/**
 * Adapter基类 包含点击事件
 */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder > extends ItemViewBinder<T, VH> {
    public BaseAdapter.OnItemClickListener<T> listener;

    public final BaseAdapter.OnItemClickListener<T> getListener() {
        return this.listener;
    }

    public final void setListener(BaseAdapter.OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View v, int position, T data);
    }
}
