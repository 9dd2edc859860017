/*
 * Keeps the name, avatar and detail views of a data-bound layout in final fields, which the
 * constructor stores after the superclass setup.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class InfoBinding extends ViewDataBinding {

    public final TextView nameView;

    public final ImageView avatarView;

    public final TextView detailView;

    /**
     * The name, avatar and content arguments end up in nameView, avatarView and detailView
     * respectively.
     */
    public InfoBinding(Object obj, View root, int localFieldCount, TextView title, TextView name, ImageView avatar, TextView content) {
        super(obj, root, localFieldCount);
        this.nameView = name;
        this.avatarView = avatar;
        this.detailView = content;
    }
}
