package app.dialog.option;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.binding.layout.BadgeItemBinding;
import app.ui.binding.layout.ButtonListItemBinding;
import app.ui.binding.layout.LinearItemBinding;
import app.ui.binding.layout.LoadingPageBinding;
import app.ui.binding.layout.LottieLayoutBinding;
import app.ui.binding.layout.PlayerPanelBinding2;
import app.ui.binding.layout.ItemHeaderBindingImpl;
import app.ui.binding.layout.TitleBinding;
import app.ui.binding.layout.WebToolbarBindingImpl;

/**
 * Binder mapper of the option dialogs, whose bindings no other mapper registers: the video tip dialog's vb8
 * (VideoDialogFragment) is bound by ButtonListItemBinding, the brightness reminder's fkm (ReminderDialogFragment) by
 * PlayerPanelBinding2, its follow-up dialog's c7g (ReminderDialogFragment2) by ItemHeaderBindingImpl; and the result page's dhm
 * (app.result.ResultFragment, whose cover opens the reminder) by LoadingPageBinding; the reminder's content views, its
 * font-size sample's lbj (FontScaleView) by TitleBinding and its countdown hint's m_w (HintView) by LinearItemBinding,
 * the one binding of each view's type; and, by the same rule, the home click guide's icon item jfv (ui.holder.BindingItem)
 * by LottieLayoutBinding, the search result page's jzy (app.feed.cache.WebFragment) by WebToolbarBindingImpl and the search list's
 * item vb2 (app.feed.cache.ItemAdapter) by BadgeItemBinding.
 */
public final class OptionBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.vb8) {
            return new ButtonListItemBinding(component, view);
        }
        if (layoutId == R.layout.dhm) {
            return new LoadingPageBinding(component, view);
        }
        if (layoutId == R.layout.fkm) {
            return new PlayerPanelBinding2(component, view);
        }
        if (layoutId == R.layout.lbj) {
            return new TitleBinding(component, view);
        }
        if (layoutId == R.layout.m_w) {
            return new LinearItemBinding(component, view);
        }
        if (layoutId == R.layout.jfv) {
            return new LottieLayoutBinding(component, view);
        }
        if (layoutId == R.layout.jzy) {
            return new WebToolbarBindingImpl(component, view);
        }
        if (layoutId == R.layout.vb2) {
            return new BadgeItemBinding(component, view);
        }
        return layoutId == R.layout.c7g ? new ItemHeaderBindingImpl(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fkm_0".equals(tag)) {
            return R.layout.fkm;
        }
        if ("layout/dhm_0".equals(tag)) {
            return R.layout.dhm;
        }
        if ("layout/c7g_0".equals(tag)) {
            return R.layout.c7g;
        }
        if ("layout/lbj_0".equals(tag)) {
            return R.layout.lbj;
        }
        if ("layout/m_w_0".equals(tag)) {
            return R.layout.m_w;
        }
        if ("layout/jfv_0".equals(tag)) {
            return R.layout.jfv;
        }
        if ("layout/jzy_0".equals(tag)) {
            return R.layout.jzy;
        }
        if ("layout/vb2_0".equals(tag)) {
            return R.layout.vb2;
        }
        return "layout/vb8_0".equals(tag) ? R.layout.vb8 : 0;
    }
}
