/*
 * Abstract base that holds references to a list screen's views as public final fields: two
 * RecyclerViews, two ImageViews, two TextViews and a Button. The constructor passes the component,
 * root view and gen value to ViewDataBinding and then stores the views it keeps, so callers reach
 * them through these fields.
 */
package app.ui.binding.layout;

import android.view.View;

public abstract class ListScreenBinding2 extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView avatarImage;

    public final androidx.recyclerview.widget.RecyclerView itemList;

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public final android.widget.Button actionButton;

    public final androidx.recyclerview.widget.RecyclerView secondaryList;

    public final android.widget.ImageView closeImage;

    public ListScreenBinding2(Object bindingComponent, View view, int gen,
        android.widget.ImageView avatarImage, androidx.recyclerview.widget.RecyclerView itemList,
        android.widget.TextView titleText, android.widget.TextView subtitleText,
        android.widget.Button actionButton, android.widget.TextView statusText,
        android.widget.ImageView statusIcon, androidx.recyclerview.widget.RecyclerView secondaryList,
        android.widget.ImageView closeImage, android.widget.TextView statusLabel, android.view.View divider) {
        // Java requires the base constructor to run first, so the fields below are set only once
        // ViewDataBinding is initialized.
        super(bindingComponent, view, gen);
        this.avatarImage = avatarImage;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.secondaryList = secondaryList;
        this.closeImage = closeImage;
    }
}
