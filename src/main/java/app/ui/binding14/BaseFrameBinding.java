/*
 * Abstract data-binding base that only forwards the object, root view and field count to
 * ViewDataBinding.
 */
package app.ui.binding14;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {

    public BaseFrameBinding(Object obj, View root, int i, FrameLayout frameLayout) {
        super(obj, root, i);
    }

}
