package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.widget.HeaderBar;

/**
 * Binding of the dashboard (layout fragment_home): header bar and menu icon, the info texts with the value text and its
 * two entry buttons, the page container, and the placeholder with its error text. It binds no variables.
 */
public class FragmentHomeBinding extends ViewDataBinding {
    public final HeaderBar headerBar;
    public final ImageView menuIcon;
    public final View contentLayout;
    public final TextView headlineText;
    public final TextView summaryText;
    public final TextView detailText;
    public final AppCompatTextView valueText;
    public final View entryButton;
    public final View valueEntryButton;
    public final FrameLayout pageContainer;
    public final View placeholderView;
    public final TextView errorText;

    public FragmentHomeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.headerBar = root.findViewById(R.id.header_bar);
        this.menuIcon = root.findViewById(R.id.menu_icon);
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.headlineText = root.findViewById(R.id.headline_text);
        this.summaryText = root.findViewById(R.id.summary_text);
        this.detailText = root.findViewById(R.id.detail_text);
        this.valueText = root.findViewById(R.id.value_text);
        this.entryButton = root.findViewById(R.id.entry_button);
        this.valueEntryButton = root.findViewById(R.id.value_entry_button);
        this.pageContainer = root.findViewById(R.id.page_container);
        this.placeholderView = root.findViewById(R.id.placeholder_view);
        this.errorText = root.findViewById(R.id.error_text);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
