/*
 * Abstract base binding for a screen with a header, a back button, a title, an avatar image, a
 * content area, a RecyclerView and a FrameLayout. A concrete subclass such as ContentListBinding
 * finds these views by id and passes them to the constructor, which stores them as final fields.
 * The static factories inflate R.layout.recycler_layout through ViewDataBinding.inflateInternal
 * and cast the result to this type. inflate only adds the default component before calling
 * inflateWithComponent.
 */
package app.ui.binding17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定器抽象类
 *
 */
public abstract class RecyclerLayoutBinding extends ViewDataBinding {
  public final AppCompatImageButton backButton;

  public final FrameLayout container;

  public final ImageView avatarImage;

  public final LinearLayout contentLayout;

  /**
   * In ContentListBinding, this field is filled from the view with id content_list.
   */
  public final RecyclerView recyclerView;

  public final RelativeLayout headerLayout;

  public final TextView titleText;

  public RecyclerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backButton, FrameLayout container,
      ImageView avatarImage, LinearLayout contentLayout, RecyclerView recyclerView,
      RelativeLayout headerLayout, TextView titleText) {
    // ViewDataBinding is initialised first, and then each final view field is assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.container = container;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
  }

  @Deprecated
  public static RecyclerLayoutBinding inflateWithComponent(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // If the inflated layout's binding is not a RecyclerLayoutBinding, the cast throws
    // ClassCastException.
    return (RecyclerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_layout, root, attachToRoot, component);
  }

  public static RecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the component from DataBindingUtil.getDefaultComponent(), so callers need not supply one.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
