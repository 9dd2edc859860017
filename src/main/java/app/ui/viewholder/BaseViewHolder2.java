package app.ui.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder2<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder2(View view) {
        super(view);
    }

    public abstract void bind(T t);
}
