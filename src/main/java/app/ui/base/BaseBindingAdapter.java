package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class BaseBindingAdapter<T> extends BaseAdapter<T, RecyclerView.ViewHolder> {

  public static abstract class BindingViewHolder<T, DB extends ViewDataBinding>
      extends RecyclerView.ViewHolder {
    public final DB binding;

    public abstract void bind(T t);

    public BindingViewHolder(View itemView) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[] {}, 131));
      ViewDataBinding bound = DataBindingUtil.bind(itemView);
      Intrinsics.checkNotNull(bound);
      Intrinsics.checkNotNullExpressionValue(bound, StringDecoder.decode(new byte[] {}, 15));
      this.binding = (DB) bound;
    }

    public final DB getBinding() {
      return this.binding;
    }
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, T item) {
    Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[] {}, 118));
    BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
    bindingViewHolder.bind(item);
    bindingViewHolder.getBinding().executePendingBindings();
  }
}
