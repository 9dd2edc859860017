package app.ui.binding2;

import android.view.View;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

/** Base of the video layout's binding (upe, VideoBinding); no caller reads its video view by name. */
public abstract class VideoBaseBinding extends ViewDataBinding {
  public VideoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
