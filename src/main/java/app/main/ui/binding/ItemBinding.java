package app.main.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.PlainBinding;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout feature_app_summary: the app card (app.ui.summary.SummaryFragment): title, description,
 * the list of up to four apps and the button, in the constraint layout its overlay is drawn in.
 */
public class ItemBinding extends PlainBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextView descriptionText;
    public final RecyclerView recyclerView;
    public final Button actionButton;

    public ItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.rootLayout = (ConstraintLayout) root;
        this.titleText = root.findViewById(R.id.title_text);
        this.descriptionText = root.findViewById(R.id.description_text);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.actionButton = root.findViewById(R.id.action_button);
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemBinding(null, inflateRoot(inflater, R.layout.feature_app_summary, parent, attachToParent));
    }
}
