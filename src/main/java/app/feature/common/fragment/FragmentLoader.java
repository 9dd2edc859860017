package app.feature.common.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;

/** Shows the fragment routed under a tag in a container, once: a fragment already there under that tag stays. */
public final class FragmentLoader {
    public static final FragmentLoader INSTANCE = new FragmentLoader();

    private FragmentLoader() {
    }

    public final void load(FragmentManager fragmentManager, String tag, int containerId) {
        if (fragmentManager.findFragmentByTag(tag) != null) {
            return;
        }
        Object route = ARouter.getInstance().build(tag).navigation();
        if (route instanceof Fragment) {
            fragmentManager.beginTransaction().replace(containerId, (Fragment) route, tag).commitAllowingStateLoss();
        }
    }
}
