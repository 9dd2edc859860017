/*
 * Abstract base that holds eight views of a seek-bar panel as public final fields and inflates
 * that panel's layout. The constructor initializes ViewDataBinding first and then stores the views
 * a subclass passes in. Inflation goes through the four-argument inflate, which loads R.layout.fkm
 * with inflateInternal and casts the returned binding to this type.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.cctsdvn.kfctsguava.R;

public abstract class SeekBarPanelBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView iconImage;

    public final android.widget.TextView labelText;

    public final android.widget.FrameLayout containerFrame;

    public final android.widget.Button confirmButton;

    public final android.widget.LinearLayout leftPanel;

    public final android.widget.LinearLayout rightPanel;

    public final android.widget.SeekBar seekBar;

    public final android.widget.LinearLayout bottomPanel;

    public SeekBarPanelBinding(Object bindingComponent, View view, int gen,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View edgeView,
        android.widget.ImageView iconImage, android.widget.TextView labelText,
        android.widget.FrameLayout containerFrame, android.widget.Button confirmButton,
        android.widget.LinearLayout leftPanel, android.widget.LinearLayout rightPanel,
        android.widget.SeekBar seekBar, android.widget.LinearLayout bottomPanel) {
        // ViewDataBinding's constructor must run first, so the fields are assigned only after it
        // returns.
        super(bindingComponent, view, gen);
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.containerFrame = containerFrame;
        this.confirmButton = confirmButton;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.seekBar = seekBar;
        this.bottomPanel = bottomPanel;
    }

    /**
     * Passes the component returned by DataBindingUtil.getDefaultComponent() as the default. The four-argument overload does the
     * inflating.
     */
    public static SeekBarPanelBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Although deprecated, this is the overload the three-argument inflate delegates to, and
     * callers that pass their own component land here too.
     */
    @Deprecated
    public static SeekBarPanelBinding inflate(LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot,
        Object component) {
        // The cast throws ClassCastException if the binding created for this layout is not a
        // SeekBarPanelBinding. attachToRoot decides whether the inflated view is added to root.
        return (SeekBarPanelBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fkm,
            root, attachToRoot, component);
    }
}
