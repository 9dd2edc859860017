/*
 * Base type for a layout binding with images, texts and two progress bars, holding eight of its
 * views in final fields set by the constructor. customIcon is the one mutable reference; it is not
 * a constructor argument, and setCustomIcon is left abstract for subclasses to implement.
 */
package app.ui.binding15;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.rallanex.MoneyProgressView;

public abstract class AbstractProgressBinding extends androidx.databinding.ViewDataBinding {
    public final AppCompatImageView thumbnail;
    public final AppCompatTextView title;
    public final AppCompatImageView badge;
    public final AppCompatTextView subtitle;
    public final AppCompatImageView avatar;
    public final ProgressBar progressLeft;
    public final ProgressBar progressRight;
    public final TextView caption;
    /**
     * Starts as null because no constructor sets it, and it is not final, so its value can change
     * after construction.
     */
    public MoneyProgressView customIcon;

    public AbstractProgressBinding(
            Object dataBindingComponent,
            View root, int localFieldCount, AppCompatImageView thumbnail, AppCompatTextView title,
            AppCompatImageView badge, AppCompatTextView subtitle, AppCompatImageView avatar,
            ProgressBar progressLeft, ProgressBar progressRight, TextView caption
    ) {
        super(dataBindingComponent, root, localFieldCount);
        this.thumbnail = thumbnail;
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.progressLeft = progressLeft;
        this.progressRight = progressRight;
        this.caption = caption;
    }

    public abstract void setCustomIcon(MoneyProgressView customIcon);
}
