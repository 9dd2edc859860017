package app.ui.binding16;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the video progress row: its progress bar, the text over it and the play image
 * (VideoProgressView reads them under these names).
 */
public abstract class ProgressBaseBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public final AppCompatTextView PageDetailBinding;

    public final ImageView keyText;

    public ProgressBaseBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar,
                               AppCompatTextView text, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.PageDetailBinding = text;
        this.keyText = image;
    }
}
