package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

// Binding of a gallery list item: its cover, video mark, last-access text, background and clickable layout.
public abstract class ItemBinding extends ViewDataBinding {
  public final ImageView coverImage;

  public final View itemBackground;

  public final RelativeLayout itemLayout;

  public final TextView lastAccessText;

  public final View videoIcon;

  public final CoordinatorLayout rootLayout;

  // Views in the order its binding (PanelBinding, layout afc) passes them.
  public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage,
      RelativeLayout itemLayout, TextView lastAccessText, View itemBackground, View videoIcon,
      CoordinatorLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.itemBackground = itemBackground;
    this.itemLayout = itemLayout;
    this.lastAccessText = lastAccessText;
    this.videoIcon = videoIcon;
    this.rootLayout = rootLayout;
  }
}
