package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {

    public PanelBinding(Object obj, View view, int i, TextView panelTitle, ImageButton panelCloseButton, TextView panelSubtitle, ImageView panelCoverArt, TextView panelUsername, FrameLayout panelContent) {
        super(obj, view, i);
    }
}
