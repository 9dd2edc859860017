package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ToolbarBinding extends ViewDataBinding {
  public final LinearLayout container;
  public final Toolbar toolbar;

  public ToolbarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @Deprecated
  public static ToolbarBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
    return (ToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_layout, viewGroup, attachToParent, component);
  }

  public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
    return inflateWithComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
