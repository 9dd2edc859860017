package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBinding extends ViewDataBinding {

   public final RecyclerView recyclerView;

   public ItemListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView listView) {
      super(bindingComponent, root, localFieldCount);
      this.recyclerView = listView;
   }


}
