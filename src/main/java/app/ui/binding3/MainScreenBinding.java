/*
 * Holds the views of a main screen layout as final fields for subclasses and callers. These are
 * header and footer LinearLayoutCompat rows, a content column, a RecyclerView, a Lottie animation,
 * an icon, a title and an ActionRowView.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bea.ActionRowView;
import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class MainScreenBinding extends ViewDataBinding {
    public final TextView titleText;

    public final LinearLayoutCompat headerRow;

    public final ImageView iconView;

    public final ConstraintLayout rootLayout;

    public final LottieAnimationView animationView;

    public final RecyclerView recyclerView;

    public final LinearLayout contentColumn;

    /**
     * An ActionRowView widget, not a model object despite the name.
     */
    public final ActionRowView itemModel;

    public final LinearLayoutCompat footerRow;

    /**
     * Two ConstraintLayout parameters are taken; the int goes to ViewDataBinding as its local
     * field count.
     */
    public MainScreenBinding(Object obj, View view, int i, TextView textView, LinearLayoutCompat linearLayoutCompat, LottieAnimationView lottieAnimationView, LinearLayout linearLayout, RecyclerView recyclerView, ActionRowView actionRowView, LinearLayoutCompat linearLayoutCompat2, ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2) {
        super(obj, view, i);
        this.titleText = textView;
        this.headerRow = linearLayoutCompat;
        this.animationView = lottieAnimationView;
        this.contentColumn = linearLayout;
        this.recyclerView = recyclerView;
        this.itemModel = actionRowView;
        this.footerRow = linearLayoutCompat2;
        this.iconView = imageView;
        // rootLayout takes the second ConstraintLayout argument, the last parameter.
        this.rootLayout = constraintLayout2;
    }
}
