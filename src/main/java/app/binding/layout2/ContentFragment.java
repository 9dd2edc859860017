package app.binding.layout2;

import app.ui.base.BaseFragment;
import app.crash.FragmentNavigator;
import app.ui.binding10.FrameLayoutBinding;
import app.ui.fragment.DetailFragment;
import app.shop.fragment.ShopFragment;

import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

public final class ContentFragment extends BaseFragment<FrameLayoutBinding, ContextRegistrar> {
    public HashMap cache;

    @Override
    public void onLoadingDismissed() {
        DetailFragment detailFragment = new DetailFragment();
        // Mask 8 leaves the fourth argument at its default value.
        FragmentNavigator.showFragment$default(FragmentNavigator.INSTANCE, getChildFragmentManager(), detailFragment
                , getBinding().rightFrame.getId(), null, 8, null);
        ShopFragment shopFragment = new ShopFragment();
        FragmentNavigator.showFragment$default(FragmentNavigator.INSTANCE, getChildFragmentManager(), shopFragment
                , getBinding().leftFrame.getId(), null, 8, null);
    }

    @Override
    public ContextRegistrar createViewModel() {
        ViewModelProvider provider = new ViewModelProvider(this);
        ContextRegistrar contextRegistrar = provider.get(ContextRegistrar.class);
        return contextRegistrar;
    }

    @Override
    public void setupLoading() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.scroll;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
