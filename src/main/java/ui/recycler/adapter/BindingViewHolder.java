package ui.recycler.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ViewDataBinding;

abstract public class BindingViewHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements OnItemClickListener<Data> {
    public final Binding binding;

    /**
     * Constructs a new instance of the class.
     *
     * @param binding The binding object for the item.
     */
    public BindingViewHolder(Binding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 3));

        this.binding = binding;
    }

    /**
     * Gets the binding object associated with this ViewHolder.
     *
     * @return the binding object
     */
    public final Binding getBinding() {
        return binding;
    }
}
