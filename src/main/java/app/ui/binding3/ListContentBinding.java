/*
 * Gathers the views of a list layout into final fields that the constructor sets after
 * ViewDataBinding setup. These are two nested binding objects, an icon, a RecyclerView and two
 * text views. Callers reach a nested layout's own views through its binding object rather than
 * through this class.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;
import com.dralezo.widget.AnimatedButton;

import androidx.databinding.ViewDataBinding;

public abstract class ListContentBinding extends ViewDataBinding {

    /**
     * The views of this nested binding are read through this object, not through fields of this
     * class.
     */
    public final PairTextBinding content;

    public final LinearToolbarBinding innerBinding;

    public final ImageView iconView;

    public final RecyclerView listView;

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * The title and subtitle arguments become titleView and subtitleView, icon becomes iconView
     * and list becomes listView.
     */
    public ListContentBinding(Object obj, View root, int localFieldCount, PairTextBinding content, LinearToolbarBinding innerBinding, LinearLayout container, ImageView icon, RecyclerView list, TextView title, TextView subtitle, AnimatedButton actionButton) {
        super(obj, root, localFieldCount);
        this.content = content;
        this.innerBinding = innerBinding;
        this.iconView = icon;
        this.listView = list;
        this.titleView = title;
        this.subtitleView = subtitle;
    }
}
