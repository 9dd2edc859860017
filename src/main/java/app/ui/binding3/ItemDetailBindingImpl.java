package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDetailBindingImpl extends ListBinding2 {


   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   public static final SparseIntArray sViewsWithIds = null;
   public long mDirtyFlags = -1L;

   public ItemDetailBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
   }
  @Override
  public boolean hasPendingBindings() {
      synchronized(this){
        return mDirtyFlags != 0L;
      }
   }
   @Override
   public void executeBindings() {
     synchronized(this){
       mDirtyFlags = 0L;
     }
   }

   @Override
   public void invalidateAll() {
     synchronized(this){
       mDirtyFlags = 0x1L;
     }
     requestRebind();
  }
     @Override
     public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
     return false;
   }

   public ItemDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
      super(dataBindingComponent, view, 0, (RecyclerView) bindings[0]);
        recyclerView.setTag(null);
      this.setRootTag(view);
      invalidateAll();
   }


}
