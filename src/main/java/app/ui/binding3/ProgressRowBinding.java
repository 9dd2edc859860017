/*
 * Abstract binding holder exposing a progress row's views as public final fields: an icon, a
 * progress bar, a message text and two CustomView instances used as header and footer. A subclass
 * hands each view to the constructor, which passes its first three arguments to ViewDataBinding
 * and stores the views one to one.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.widgets.CustomView;

public abstract class ProgressRowBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final ProgressBar progressBar;
    public final CustomView includedFooter;
    public final TextView messageText;
    public final CustomView includedHeader;

    public ProgressRowBinding(Object bindings, View root, int localFieldCount, ImageView iconView, ProgressBar progressBar, CustomView includedFooter, TextView messageText, CustomView includedHeader) {
        super(bindings, root, localFieldCount);
        this.iconView = iconView;
        this.progressBar = progressBar;
        this.includedFooter = includedFooter;
        this.messageText = messageText;
        this.includedHeader = includedHeader;
    }

}
