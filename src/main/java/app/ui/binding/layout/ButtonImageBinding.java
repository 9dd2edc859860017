/*
 * Abstract base binding that keeps a button, an image view and a RoundedVideoView from one layout
 * as public final fields, set once when a subclass passes them to the constructor.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.selrora.RoundedVideoView;

import androidx.databinding.ViewDataBinding;

abstract public class ButtonImageBinding extends ViewDataBinding {

    public final Button actionButton;

    public final ImageView iconImage;

    public final RoundedVideoView content;

    public ButtonImageBinding(Object _bindingComponent,
                              View _root,
                              int ic,
                              Button ab,
                              ImageView ii,
                              RoundedVideoView pc) {
        // The int is passed to ViewDataBinding unchanged, as the number of observable fields the
        // binding can register.
        super(_bindingComponent, _root, ic);
        this.actionButton = ab;
        this.iconImage = ii;
        this.content = pc;
    }
}
