package app.databinding2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.databinding.ItemBinding;
import com.lc.main.databinding.WithdrawAmountItemBinding;

import app.feature.main.databinding.toolbar.ToolbarBinding;
import app.layout.binding.mapper.databinding.MoneyProgressBinding;
import app.ui.binding15.StatusPanelBinding;
import app.ui.binding15.TitleBinding;
import app.ui.binding9.ListDetailBinding;
import app.ui.binding9.LottieTitleBaseBinding;
import app.ui.binding9.ProgressBarBinding;
import app.ui.binding9.RelativeBindingBase;
import app.ui.binding9.TextMixBinding;
import app.ui.binding9.WithdrawItemBinding;
import app.video.databinding.layouts.FragmentVideoMoneyHomeBinding;
import app.video.databinding.layouts.LayoutProgressRedHubBinding;

/**
 * Binder mapper of the money module: gives each of its layouts the binding that looks up its views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.hmo) {
            return new TextMixBinding(component, view);
        } else if (layoutId == R.layout.snm) {
            return new LottieTitleBaseBinding(component, view);
        } else if (layoutId == R.layout.rj7) {
            return new RelativeBindingBase(component, view);
        } else if (layoutId == R.layout.h5_) {
            return new WithdrawItemBinding(component, view);
        } else if (layoutId == R.layout.vz9) {
            return new WithdrawHistoryBinding(component, view);
        } else if (layoutId == R.layout.g3k) {
            return new ListDetailBinding(component, view);
        } else if (layoutId == R.layout.jfm) {
            return new ProgressBarBinding(component, view);
        } else if (layoutId == R.layout.i0c) {
            return new ItemBinding(component, view);
        } else if (layoutId == R.layout.nef) {
            return new WithdrawAmountItemBinding(component, view);
        } else if (layoutId == R.layout.yin) {
            // the gold balance (GoldView); the uikit mapper that also names it is not in the build
            return new TitleBinding(component, view);
        } else if (layoutId == R.layout.nie) {
            // the money progress bar (MoneyProgressView); the uikit mapper that also names it is not in the build
            return new MoneyProgressBinding(component, view);
        } else if (layoutId == R.layout.fragment_red_packet) {
            return new FragmentVideoMoneyHomeBinding(component, view);
        } else if (layoutId == R.layout.layout_progress_red_hub) {
            // the red-packet ring (ProgressRedHub); the uikit mapper that also names it is not in the build
            return new LayoutProgressRedHubBinding(component, view);
        } else if (layoutId == R.layout.e5y) {
            // the wallet toolbar (WalletToolbarLayout); the uikit mapper that also names it is not in the build
            return new ToolbarBinding(component, view);
        } else if (layoutId == R.layout.ie_) {
            // the reward progress dialog MoneyFragment; the uikit mapper that also names it is not in the build
            return new StatusPanelBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/hmo_0":
                return R.layout.hmo;
            case "layout/snm_0":
                return R.layout.snm;
            case "layout/rj7_0":
                return R.layout.rj7;
            case "layout/h5__0":
                return R.layout.h5_;
            case "layout/vz9_0":
                return R.layout.vz9;
            case "layout/g3k_0":
                return R.layout.g3k;
            case "layout/jfm_0":
                return R.layout.jfm;
            case "layout/i0c_0":
                return R.layout.i0c;
            case "layout/nef_0":
                return R.layout.nef;
            case "layout/nie_0":
                return R.layout.nie;
            case "layout/fragment_red_packet_0":
                return R.layout.fragment_red_packet;
            case "layout/layout_progress_red_hub_0":
                return R.layout.layout_progress_red_hub;
            case "layout/e5y_0":
                return R.layout.e5y;
            case "layout/ie__0":
                return R.layout.ie_;
            default:
                return 0;
        }
    }
}
