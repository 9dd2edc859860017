package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import app.legal.text.LegalTextViewModel;

public abstract class ContentListBinding extends ViewDataBinding {
  public LegalTextViewModel viewModel;
  public final ConstraintLayout contentLayout;
  public final TextView messageText;
  public final LottieAnimationView animationView;
  public final Button actionButton;
  public final RecyclerView primaryList;
  public final RecyclerView secondaryList;
  public final TextView titleText;

  public ContentListBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout contentLayout,
      ConstraintLayout headerLayout, TextView messageText, LottieAnimationView animationView, Button actionButton,
      TextView headerText, TextView subheaderText, TextView labelText, TextView captionText,
      RecyclerView primaryList, RecyclerView secondaryList, TextView footerText, TextView noteText,
      TextView titleText, NestedScrollView scrollView) {
    super(bindingComponent, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.messageText = messageText;
    this.animationView = animationView;
    this.actionButton = actionButton;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.titleText = titleText;
  }

  @Deprecated
  public static ContentListBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
    return (ContentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_detail, viewGroup, attachToParent, component);
  }

  public static ContentListBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
    return inflateWithComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(LegalTextViewModel viewModel);
}
