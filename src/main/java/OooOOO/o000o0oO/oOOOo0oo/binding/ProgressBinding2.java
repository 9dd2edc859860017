/*
 * Exposes six views of layout zsu, including a progress bar, a message TextView and a
 * SquareStatusView held in the field named viewModel. inflate passes the default binding component
 * to inflateWithTag, which inflates the layout through the data binding library and casts the
 * result. Every field is final and is set once, by position, in the constructor. This class binds
 * no data itself.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.zentatix.SquareStatusView;

public abstract class ProgressBinding2 extends androidx.databinding.ViewDataBinding {

    public final FrameLayout frameContainer;

    public final LinearLayout linearContainer;

    public final ProgressBar progressBar;

    public final TextView messageText;

    public final ConstraintLayout rootLayout;

    /**
     * Despite its name, this field holds a view fixed at construction, not a model that can be set
     * later.
     */
    public final SquareStatusView viewModel;

    /**
     * Each argument is stored in the field of matching type and position, so callers must follow
     * the declared order.
     */
    public ProgressBinding2(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, LinearLayout linearLayout, ProgressBar progressBar2, TextView textView, ConstraintLayout constraintLayout, SquareStatusView squareStatusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameLayout;
        this.linearContainer = linearLayout;
        this.progressBar = progressBar2;
        this.messageText = textView;
        this.rootLayout = constraintLayout;
        this.viewModel = squareStatusView;
    }

    @Deprecated
    public static ProgressBinding2 inflateWithTag(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // Throws ClassCastException if the layout yields another binding type.
        return (ProgressBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.zsu, viewGroup, attachToParent, obj);
    }

    public static ProgressBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflateWithTag(inflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
