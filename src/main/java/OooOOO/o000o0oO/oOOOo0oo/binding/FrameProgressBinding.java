/*
 * Holds the two FrameLayouts and the divider view of layout frame_progress. inflate supplies the
 * default binding component to inflateWithTag, which inflates the layout through the data binding
 * library and casts the result. FrameProgressBindingImpl builds such an object from mapped views.
 * All fields are final, so the views are fixed once the object is constructed.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding for layout frame_progress: two frames and a divider, plus a progress bar argument.
 */
public abstract class FrameProgressBinding extends androidx.databinding.ViewDataBinding {

    public final FrameLayout bottomFrame;

    public final View dividerView;

    public final FrameLayout topFrame;

    /**
     * The first FrameLayout becomes topFrame, the second becomes bottomFrame and the trailing View
     * becomes dividerView. The subclass chooses these from its mapped slot array.
     */
    public FrameProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, FrameLayout frameLayout2, ProgressBar progressBar, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topFrame = frameLayout;
        this.bottomFrame = frameLayout2;
        this.dividerView = view;
    }

    @Deprecated
    public static FrameProgressBinding inflateWithTag(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // Throws ClassCastException if layout frame_progress yields another binding type.
        return (FrameProgressBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frame_progress, viewGroup, attachToParent, obj);
    }

    public static FrameProgressBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithTag(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
