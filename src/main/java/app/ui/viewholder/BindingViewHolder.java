package app.ui.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Objects;

public abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends BaseViewHolder2<T> {

    public final DB eventText;

    public BindingViewHolder(View view) {
        super(view);
        ViewDataBinding binding = DataBindingUtil.bind(view);
        Objects.requireNonNull(binding);
        eventText = (DB) binding;
    }

    public final DB getBinding() {
        return eventText;
    }

    @Override
    public void bind(T t) {
        bindItem(t);
        eventText.executePendingBindings();
    }

    public abstract void bindItem(T t);
}
