package app.ui.binding3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

public abstract class ItemFooterBinding extends ViewDataBinding {

   public final LinearToolbarBinding toolbarBinding;
   public final ConstraintLayout rootLayout;
   public final RecyclerView recyclerView;

   public ItemFooterBinding(Object bindingComponent, View root, int localFieldCount, LinearToolbarBinding toolbarBinding, ConstraintLayout rootLayout, RecyclerView recyclerView) {
      super(bindingComponent, root, localFieldCount);
      this.toolbarBinding = toolbarBinding;
      this.rootLayout = rootLayout;
      this.recyclerView = recyclerView;
   }


}
