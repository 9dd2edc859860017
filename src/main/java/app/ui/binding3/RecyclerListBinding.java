/*
 * Abstract binding type that holds four views, a RecyclerView, a TitleBar, a PercentSliderView and
 * a DismissBar, set once by the constructor from the arguments a concrete subclass passes in.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.DismissBar;
import com.beldania.TitleBar;
import com.bratetor.PercentSliderView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar headerView;
    @NonNull
    public final PercentSliderView footerView;
    @NonNull
    public final DismissBar emptyView;

    public RecyclerListBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            RecyclerView recyclerView,
            TitleBar headerView,
            PercentSliderView footerView,
            DismissBar emptyView
    ) {
        // localFieldCount is passed on unchanged and sets how many fields the base class observes.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.emptyView = emptyView;
    }
}
