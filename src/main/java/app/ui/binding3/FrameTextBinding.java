/*
 * Exposes the title, icon and content frame of a data-bound layout as final fields, which the
 * constructor sets once after ViewDataBinding is set up.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.cache.model.Stub;

import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {

    /**
     * The field is not final and the constructor does not assign it, so it stays null until other
     * code sets it.
     */
    public Stub extraBinding;

    public final TextView titleView;

    public final ImageView iconView;

    public final FrameLayout contentFrame;

    public FrameTextBinding(Object obj, View root, int localFieldCount, View extra, TextView title, ImageView icon, FrameLayout container) {
        super(obj, root, localFieldCount);
        this.titleView = title;
        this.iconView = icon;
        this.contentFrame = container;
    }
}
