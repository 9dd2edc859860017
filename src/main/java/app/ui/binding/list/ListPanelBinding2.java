package app.ui.binding.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import app.assets.browser.CacheSettingsController;

public abstract class ListPanelBinding2 extends ViewDataBinding {
    public CacheSettingsController viewModel;
    public final RecyclerView recyclerView;
    public final CheckBox checkBox;
    public final Button previousButton;
    public final Button nextButton;
    public final TextView titleView;

    public ListPanelBinding2(Object bindingComponent, View root, int idx,
                             RecyclerView recyclerView,
                             CheckBox checkBox,
                             Button previousButton,
                             Button nextButton,
                             Flow flow ,
                             ConstraintLayout layout,
                             TextView titleView) {

        super(bindingComponent, root, idx);
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.titleView = titleView;
    }

    /** Inflate cho panel */
    @Deprecated
    public static ListPanelBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
                                           boolean attach, Object component) {
        return (ListPanelBinding2) ViewDataBinding.inflateInternal(
                inflater, R.layout.eem, parent, attach,
                component
        );
    }

    public static ListPanelBinding2 inflate2(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return inflate(inflater,parent,attach, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel( CacheSettingsController viewModel);

}
