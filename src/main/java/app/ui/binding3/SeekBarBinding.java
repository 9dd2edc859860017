package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SeekBarBinding extends ViewDataBinding {
    public final SeekBar seekBar;
    public final ImageView imageView;
    public final TextView firstTextView;
    public final TextView secondTextView;

    public SeekBarBinding(Object bindingComponent, View root, int index
         , SeekBar seekBar
        , ImageView imageView
        , TextView firstTextView
        , TextView secondTextView
        , TextView thirdTextView
        , TextView fourthTextView) {
        super(bindingComponent, root, index);
        this.seekBar = seekBar;
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }
}
