package app.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout feature_native_result: the action flow's result card (ui.detail.DetailFragment): app icon,
 * title and subtitle, its button, the content frame and the page frame under a spacer.
 */
public class DetailFragmentBinding extends PlainBinding {
    public final ImageView iconImage;
    public final TextView title;
    public final TextView subtitle;
    public final View actionButton;
    public final FrameLayout frameContainer;
    public final FrameLayout pageContainer;
    public final View spacerView;

    public DetailFragmentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.iconImage = root.findViewById(R.id.icon_image);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.actionButton = root.findViewById(R.id.action_button);
        this.frameContainer = root.findViewById(R.id.frame_container);
        this.pageContainer = root.findViewById(R.id.page_container);
        this.spacerView = root.findViewById(R.id.spacer_view);
    }

    public static DetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new DetailFragmentBinding(null, inflateRoot(inflater, R.layout.feature_native_result, parent, attachToParent));
    }
}
