package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBinding extends ViewDataBinding {

   public final Button actionButton;
   public final TextView titleText;
   public final ImageView iconImage;
   public final TextView subtitleText;

   public ItemDetailBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, TextView titleText, ImageView iconImage, TextView subtitleText) {
      super(bindingComponent, root, localFieldCount);
      this.actionButton = actionButton;
      this.titleText = titleText;
      this.iconImage = iconImage;
      this.subtitleText = subtitleText;
   }


}
