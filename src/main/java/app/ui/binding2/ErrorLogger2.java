package app.ui.binding2;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

/** Base of the video layout's binding (upe, VideoBinding); no caller reads its video view by name. */
public abstract class ErrorLogger2 extends ViewDataBinding {
  public ErrorLogger2(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
