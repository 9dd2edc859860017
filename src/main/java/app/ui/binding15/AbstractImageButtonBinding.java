/*
 * Base type for the image-button layout binding; ImageButtonLayoutBinding extends it and fills the
 * six view arguments from the views array that ViewDataBinding.mapBindings builds for that layout.
 */
package app.ui.binding15;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rallanex.MoneyProgressView;

public abstract class AbstractImageButtonBinding extends androidx.databinding.ViewDataBinding {

    public AbstractImageButtonBinding(
            Object dataBindingComponent,
            View root, int localFieldCount, AppCompatImageButton imageButton, AppCompatButton button,
            AppCompatTextView firstText, MoneyProgressView progressView, ConstraintLayout layout, AppCompatTextView secondText
    ) {
        // A localFieldCount of 0, as that subclass passes, means no observable fields are tracked.
        super(dataBindingComponent, root, localFieldCount);

    }
}
