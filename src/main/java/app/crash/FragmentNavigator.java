package app.crash;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;

public final class FragmentNavigator {
    public static final FragmentNavigator INSTANCE = new FragmentNavigator();

    static {
        StringDecoder.decode(new byte[0], 241);
    }

    // Bit 8 of the mask means the tag was not given and defaults to an empty string.
    public static void showFragment$default(FragmentNavigator navigator, FragmentManager fragmentManagerCompat, Fragment consumer2, int i,
            String str, int mask, Object marker) {
        navigator.showFragment(fragmentManagerCompat, consumer2, i, (mask & 8) != 0 ? "" : str);
    }

    public final void showFragment(FragmentManager fragmentManagerCompat, Fragment consumer2, int i, String str) {
        Log.i(StringDecoder.decode(new byte[0], 231), StringDecoder.decode(new byte[0], 194) + consumer2 + StringDecoder.decode(new byte[0], 152) + i);
        commitFragment(fragmentManagerCompat, consumer2, i, str, 0, 0);
    }

    public final void navigateToRoute(FragmentManager fragmentManagerCompat, String str, int i) {
        ARouter routeService = ARouter.getInstance();
        Object navigation = routeService.build(str).navigation();
        if (!(navigation instanceof Fragment)) {
            navigation = null;
        }
        Fragment consumer2 = (Fragment) navigation;
        if (consumer2 != null) {
            showFragment$default(this, fragmentManagerCompat, consumer2, i, null, 8, null);
        }
    }

    public final void commitFragment(FragmentManager fragmentManagerCompat, Fragment consumer2, int i, String str, int i2, int i3) {
        Log.i(StringDecoder.decode(new byte[0], 44), StringDecoder.decode(new byte[0], 194) + consumer2 + StringDecoder.decode(new byte[0], 207) + i);
        FragmentTransaction transaction = fragmentManagerCompat.beginTransaction();
        // An already added fragment is shown again; otherwise it is added, with a tag when one is given.
        if (consumer2.isAdded()) {
            transaction.show(consumer2);
        } else if (str.length() == 0) {
            transaction.add(i, consumer2);
        } else {
            transaction.add(i, consumer2, str);
        }
        if (i2 != 0 && i3 != 0) {
            transaction.setCustomAnimations(i2, i3);
        }
        transaction.commit();
    }
}
