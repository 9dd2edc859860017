package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.galletro.ProgressRootView;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressItemBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final ProgressRootView progressRoot;

    public ProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressRootView progressRoot, ImageView imageView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressRoot = progressRoot;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

}
