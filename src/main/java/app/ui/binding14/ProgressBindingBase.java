/*
 * Abstract binding for the layout R.layout.ri2, a progress view with a close button, two icons, a
 * ProgressBar and text views. Its constructor also takes two SpinnerView instances and a
 * ConstraintLayout. Callers get an instance through the inflate overloads, both of which go
 * through ViewDataBinding.inflateInternal with the same layout.
 */
package app.ui.binding14;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.wellara.SpinnerView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBindingBase extends ViewDataBinding {

    /**
     * Fields are assigned by argument position: the first ImageView becomes iconStart and the
     * second becomes iconEnd. The second and third AppCompatTextView become titleText and
     * subtitleText.
     */
    public ProgressBindingBase(Object obj, View root, int i, FrameLayout frameLayout, AppCompatImageButton appCompatImageButton, SpinnerView spinnerView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, ProgressBar progressBar, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, ConstraintLayout constraintLayout, SpinnerView spinnerView2) {
        super(obj, root, i);
        this.progressContainer = frameLayout;
        this.closeButton = appCompatImageButton;
        this.iconStart = appCompatImageView;
        this.iconEnd = appCompatImageView2;
        this.loadingBar = progressBar;
        this.titleText = appCompatTextView2;
        this.subtitleText = appCompatTextView3;
    }

    public static ProgressBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The binding built for R.layout.ri2 must extend ProgressBindingBase, or this cast throws
        // ClassCastException.
        return (ProgressBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.ri2, viewGroup, attachToParent, component);
    }

    public final FrameLayout progressContainer;
    public final AppCompatImageButton closeButton;
    public final AppCompatImageView iconStart;
    public final AppCompatImageView iconEnd;
    public final ProgressBar loadingBar;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;

}
