/*
 * Abstract binding for layout R.layout.n4a that exposes the included CameraResultBaseBinding as
 * contentBinding; the static helpers inflate that layout through ViewDataBinding and cast the
 * result to this type.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.cctsdvn.kfctsguava.R;
import com.pqgj.IncludeToolbarBinding;

import androidx.databinding.ViewDataBinding;

public abstract class ItemLottieBinding extends ViewDataBinding {
    public final CameraResultBaseBinding contentBinding;

    public ItemLottieBinding(Object obj, View view, int i, CameraResultBaseBinding cameraResultBaseBinding, IncludeToolbarBinding includeToolbarBinding) {
        super(obj, view, i);
        this.contentBinding = cameraResultBaseBinding;
    }

    @Deprecated
    public static ItemLottieBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the inflated root is attached to viewGroup and obj is the binding
        // component; if the layout maps to another binding class, the cast throws.
        return (ItemLottieBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.n4a, viewGroup, z, obj);
    }

    public static ItemLottieBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Same as inflateInternal, using the component from DataBindingUtil.getDefaultComponent().
        return inflateInternal(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
