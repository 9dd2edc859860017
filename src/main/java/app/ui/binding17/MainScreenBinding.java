/*
 * Abstract base binding for a main screen that mixes plain views with bindings of nested layouts.
 * Four of its fields are binding objects (TabListBinding, DialogButtonsBinding,
 * ButtonFrameBinding, SettingsPanelBinding), so the views inside them are reached through those
 * objects. For example, footerPanel.leftButton reaches a button. The constructor stores ten of its
 * arguments as final fields after passing the component, root and field count to ViewDataBinding.
 */
package app.ui.binding17;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.panel.SettingsPanelBinding;
import com.minerix.IncludeToolbarBinding;

import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定器抽象类
 *
 */
public abstract class MainScreenBinding extends ViewDataBinding {
  public final AppCompatImageButton backButton;

  /**
   * This field is held as a binding object, not a View, so its views come from its own fields.
   */
  public final TabListBinding searchBar;

  public final DialogButtonsBinding filterPanel;

  /**
   * The ButtonFrameBinding in this document exposes leftButton, rightButton and container through
   * this reference.
   */
  public final ButtonFrameBinding footerPanel;

  public final AppCompatImageView logoImage;

  public final SettingsPanelBinding settingsPanel;

  public final LinearLayout topPanel;

  public final LinearLayout middlePanel;

  public final LinearLayout bottomPanel;

  public final TextView titleText;

  public MainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeToolbar, AppCompatImageButton backButton,
      TabListBinding searchBar, DialogButtonsBinding filterPanel,
      ButtonFrameBinding footerPanel, AppCompatImageView logoImage,
      SettingsPanelBinding settingsPanel, LinearLayout topPanel, LinearLayout middlePanel,
      LinearLayout bottomPanel, LinearLayout container, TextView titleText) {
    // super must run before the assignments because ViewDataBinding sets up the root and field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.searchBar = searchBar;
    this.filterPanel = filterPanel;
    this.footerPanel = footerPanel;
    this.logoImage = logoImage;
    this.settingsPanel = settingsPanel;
    this.topPanel = topPanel;
    this.middlePanel = middlePanel;
    this.bottomPanel = bottomPanel;
    this.titleText = titleText;
  }
}
