/*
 * Abstract binding for the xku layout. Its constructor takes the layout's views and keeps eight of
 * them as public final fields, so subclasses and callers reach them directly. Instances come from
 * inflate, which supplies the default binding component, or from inflateUnsafe, which takes the
 * component from the caller. Both end in ViewDataBinding.inflateInternal for R.layout.xku.
 */
package app.ui.binding15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.wellavel.WellaVelLayout;

public abstract class XkuBinding extends androidx.databinding.ViewDataBinding {

    public final FrameLayout rootLayout;

    public final AppCompatImageView imageView;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    public final AppCompatButton actionButton;

    public final WellaVelLayout statusBadge;

    public final ConstraintLayout containerLayout;

    public final AppCompatTextView footerText;

    public XkuBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootLayout, AppCompatImageView iconView, AppCompatImageView imageView, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatButton actionButton, WellaVelLayout statusBadge, ConstraintLayout containerLayout, AppCompatTextView footerText, AppCompatTextView hintText) {
        // The binding component, root and local field count pass straight to ViewDataBinding, and
        // the views are then stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.statusBadge = statusBadge;
        this.containerLayout = containerLayout;
        this.footerText = footerText;
    }

    @Deprecated
    public static XkuBinding inflateUnsafe(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the binding made for the inflated layout, cast to XkuBinding. With attachToRoot
        // true the view is also added to root, and root may be null when attachToRoot is false.
        return (XkuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.xku, root, attachToRoot, component);
    }

    public static XkuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as inflateUnsafe, with the component taken from DataBindingUtil.getDefaultComponent().
        return XkuBinding.inflateUnsafe(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
