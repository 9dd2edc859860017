package app.ui.binding10;

import android.view.View;
import android.widget.TextView;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

import androidx.databinding.ViewDataBinding;

public abstract class SeekBarLayoutBinding extends ViewDataBinding {
  public final VerticalSeekBar volumeSeekBar;

  public final TextView titleLabel;

  public SeekBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalSeekBarWrapper progressSeekBar, TextView progressText2, TextView progressText,
      VerticalSeekBar volumeSeekBar, TextView volumeText, TextView titleLabel, TextView titleLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.volumeSeekBar = volumeSeekBar;
    this.titleLabel = titleLabel;
  }
}
