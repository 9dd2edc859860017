package app.video.databinding.layouts;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding9.ItemListBinding;

/**
 * Binding of layout layout_progress_red_hub: the red-packet ring (ProgressRedHub) with its cycle count, icon, title
 * and the animation shown when the reward is ready. It binds no variables.
 */
public class LayoutProgressRedHubBinding extends ItemListBinding {

    public LayoutProgressRedHubBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0, (ConstraintLayout) root,
                root.findViewById(R.id.red_hub_progress), root.findViewById(R.id.red_hub_cycle_tv),
                root.findViewById(R.id.red_hub_icon), root.findViewById(R.id.red_hub_ready_lav),
                root.findViewById(R.id.red_hub_title_tv));
        setRootTag(root);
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
