package app.layout.binding.mapper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding15.AbstractProgressBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

/**
 * Binding of layout nie, the money progress bar that MoneyProgressView inflates into itself: two bars, their
 * labels and icons. The layout binds no expressions, so customIcon is only held.
 */
public class pageStyle extends AbstractProgressBinding {

    public pageStyle(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.progress_thumbnail), root.findViewById(R.id.progress_title),
                root.findViewById(R.id.progress_badge), root.findViewById(R.id.progress_subtitle), root.findViewById(R.id.progress_avatar),
                root.findViewById(R.id.progress_left), root.findViewById(R.id.progress_right), root.findViewById(R.id.progress_caption));
    }

    @Override
    public void setCustomIcon(MoneyProgressView customIcon) {
        this.customIcon = customIcon;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
