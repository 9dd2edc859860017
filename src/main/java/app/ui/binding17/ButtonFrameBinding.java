/*
 * Abstract base binding that holds final references to two AppCompatButton views and a
 * FrameLayout. A subclass finds these views in its layout and passes them in; the base constructor
 * passes the component, root and local field count on to ViewDataBinding first.
 */
package app.ui.binding17;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定器抽象类
 *
 */
public abstract class ButtonFrameBinding extends ViewDataBinding {
  public final AppCompatButton leftButton;

  public final AppCompatButton rightButton;

  public final FrameLayout container;

  public ButtonFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton leftButton, AppCompatButton rightButton, FrameLayout container,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.container = container;
  }
}
