package app.layout.binding.mapper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding15.AbstractProgressBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.rallanex.MoneyProgressView;

/**
 * Binding of layout nie, the money progress bar that MoneyProgressView inflates into itself: two bars, their
 * labels and icons. It shows the view's values: the progress on the left bar (up to 30) and past 30 on the right bar,
 * whose length is the view's max progress, and the label (what is left to the cap) in the caption.
 */
public class MoneyProgressBinding extends AbstractProgressBinding {
    private boolean dirty;

    public MoneyProgressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3, root.findViewById(R.id.progress_thumbnail), root.findViewById(R.id.progress_title),
                root.findViewById(R.id.progress_badge), root.findViewById(R.id.progress_subtitle), root.findViewById(R.id.progress_avatar),
                root.findViewById(R.id.progress_left), root.findViewById(R.id.progress_right), root.findViewById(R.id.progress_caption));
    }

    @Override
    public void setCustomIcon(MoneyProgressView customIcon) {
        this.customIcon = customIcon;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (customIcon == null) {
            return;
        }
        updateLiveDataRegistration(0, customIcon.getMProgress());
        updateLiveDataRegistration(1, customIcon.getMMaxProgress());
        updateLiveDataRegistration(2, customIcon.getSMAX());
        int progress = safeUnbox(customIcon.getMProgress().getValue());
        progressLeft.setProgress(progress);
        progressRight.setMax(safeUnbox(customIcon.getMMaxProgress().getValue()));
        progressRight.setProgress(progress - 30);
        caption.setText(customIcon.getSMAX().getValue());
    }
}
