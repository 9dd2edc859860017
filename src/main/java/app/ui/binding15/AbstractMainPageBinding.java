package app.ui.binding15;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixletro.CountdownLayout;

/**
 * Base of the main page item's binding (MainPageBinding): title, button, countdown, image, root and message, in the
 * order the subclass hands them on.
 */
public abstract class AbstractMainPageBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatButton actionButton;
    public final CountdownLayout countdownLayout;
    public final AppCompatImageView iconImage;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView messageText;

    protected AbstractMainPageBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatTextView titleText, AppCompatButton actionButton, CountdownLayout countdownLayout,
            AppCompatImageView iconImage, ConstraintLayout rootLayout, AppCompatTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.countdownLayout = countdownLayout;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }
}
