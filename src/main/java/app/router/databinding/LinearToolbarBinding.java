package app.router.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

abstract public class LinearToolbarBinding extends ViewDataBinding {

    final public LinearLayout linearLayout;
    final public Toolbar toolbar;

    public LinearToolbarBinding(Object obj, View view, int i, LinearLayout linearLayout, Toolbar toolbar) {
        super(obj, view, i);
        this.linearLayout = linearLayout;
        this.toolbar = toolbar;
    }

    @Deprecated
    public static LinearToolbarBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (LinearToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bjn, viewGroup, z, obj);
    }

    public static LinearToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateInternal(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
