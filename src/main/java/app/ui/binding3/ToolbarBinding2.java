package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.minerix.IncludeToolbarBinding;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding2 extends ViewDataBinding {


    public final PairTextBinding viewModel;

    public ToolbarBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , PairTextBinding viewModel, com.airbnb.lottie.LottieAnimationView header
            , TextView firstLabel
            , androidx.recyclerview.widget.RecyclerView first, Toolbar divider
            , TextView secondLabel, IncludeToolbarBinding includeToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewModel = viewModel;
    }

}
