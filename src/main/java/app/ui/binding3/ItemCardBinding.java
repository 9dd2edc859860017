package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {

   public final ConstraintLayout rootLayout;

   public ItemCardBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, TextView label) {
      super(bindingComponent, root, localFieldCount);
      this.rootLayout = rootLayout;
   }


}
