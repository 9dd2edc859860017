package app.ui.binding14;

import android.view.View;
import android.widget.FrameLayout;

import extraTag.binding.DataBindingUtil;

public abstract class BaseFrameBinding extends DataBindingUtil {

    public BaseFrameBinding(Object obj, View root, int i, FrameLayout frameLayout) {
        super(obj, root, i);
    }

}
