package app.home;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.databinding.FragmentHomeBinding;

/** Binder mapper of the home module: the dashboard's layout fragment_home (HomeFragment) is bound by FragmentHomeBinding. */
public class HomeBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.fragment_home ? new FragmentHomeBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/fragment_home_0".equals(tag) ? R.layout.fragment_home : 0;
    }
}
