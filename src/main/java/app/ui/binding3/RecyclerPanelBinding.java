package app.ui.binding3;

import androidx.databinding.ViewDataBinding;

import com.panel.PanelView;

public abstract class RecyclerPanelBinding extends ViewDataBinding {
    // views
    public final PanelView firstPanel;
    public final androidx.recyclerview.widget.RecyclerView itemList;
    public final PanelView secondPanel;

    public RecyclerPanelBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , PanelView firstPanel
        , androidx.recyclerview.widget.RecyclerView itemList
        , PanelView secondPanel
        ) {
        super(bindingComponent, root, localFieldCount);
        this.firstPanel = firstPanel;
        this.itemList = itemList;
        this.secondPanel = secondPanel;
    }
}
