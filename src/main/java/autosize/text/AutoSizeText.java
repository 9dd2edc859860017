package autosize.text;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.strings.StringDecoder;
import app.feed.home.HomeStyleManager;

public final class AutoSizeText {
  @NonNull public final TextView textView;
  public float textSize;
  public float sizeScale;
  public int unit;
  public final Observer<Float> sizeListener;

  static {
    StringDecoder.decode(new byte[]{}, 195);
  }

  @NonNull
  public final TextView getTextView() {
    return this.textView;
  }

  public AutoSizeText(@NonNull TextView textView, @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super();
    this.textView = textView;
    this.textSize = 1.0F;
    this.sizeScale = 1.0F;
    TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
    this.textSize = array.getDimension(0, 0.0F);
    this.unit = 0;
    array.recycle();
    if (this.textSize < (float) 1) {
      this.textSize = textView.getTextSize();
    }

    // Re-applies the base size whenever the global scale changes.
    this.sizeListener = new Observer<Float>() {
      @Override
      public final void onChanged(Float it) {
        AutoSizeText.this.sizeScale = it;
        AutoSizeText.this.getTextView().setTextSize(AutoSizeText.this.unit, AutoSizeText.this.textSize * AutoSizeText.this.sizeScale);
      }
    };

  }

  public final void register() {
    Context ctx = this.textView.getContext();
    LifecycleOwner host = this.findHost(ctx);
    if (host != null) {
      HomeStyleManager.companion.instance().getScaleLiveData().observe(host, this.sizeListener);
    } else {
      // Without a lifecycle owner the observer stays until unregister() is called.
      HomeStyleManager.companion.instance().getScaleLiveData().observeForever(this.sizeListener);
    }

  }

  public final void apply(int unit, float textSize) {
    this.textSize = textSize;
    this.unit = unit;
    this.textView.setTextSize(unit, textSize * this.sizeScale);
  }

  public final void unregister() {
    HomeStyleManager.companion.instance().getScaleLiveData().removeObserver(this.sizeListener);
  }

  public final void setTextSizeSp(float sp) {
    this.apply(2, sp);
  }

  // Finds the hosting activity, looking through one level of ContextWrapper.
  public final LifecycleOwner findHost(Context context) {
    if (context instanceof FragmentActivity) {
      return (LifecycleOwner) context;
    } else {
      if (context instanceof ContextWrapper) {
        Context base = ((ContextWrapper) context).getBaseContext();
        if (base instanceof FragmentActivity) {
          return (LifecycleOwner) base;
        }
      }
      return null;
    }
  }

  public static final class Companion {}

}
