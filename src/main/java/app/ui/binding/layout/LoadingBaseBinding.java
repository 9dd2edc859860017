/*
 * Abstract binding that keeps the views of a loading screen as public final fields: a FrameLayout
 * container, a content LinearLayout, a progress bar, and title and subtitle text. Subclasses pass
 * the views positionally, so the parameter order here fixes which found view fills each field.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zentatix.SquareStatusView;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingBaseBinding extends ViewDataBinding {
    public final LinearLayout content;
    public final ProgressBar progress;
    public final TextView title;
    public final FrameLayout container;
    public final TextView subtitle;
    public LoadingBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, LinearLayout content, ProgressBar progress, TextView title, SquareStatusView view1, ConstraintLayout layout, TextView subtitle) {
        // localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields
        // by it.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.content = content;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
    }
}
