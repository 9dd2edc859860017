package app.android;

import app.logging.core.TagLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentSwitcher {
    public static final FragmentSwitcher instance = new FragmentSwitcher();
    private static final String TAG = StringDecoder.decode(new byte[0], 128);

    public final void showFragment(FragmentManager fragmentManager, Fragment fragment, int i, String fragmentTag) {
        TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[0], 57), StringDecoder.decode(new byte[0], 241) + fragment + StringDecoder.decode(new byte[0], 101) + i, null, 4, null);
        commitFragment(fragmentManager, fragment, i, fragmentTag, 0, 0);
    }

    public final void commitFragment(FragmentManager fragmentManager, Fragment fragment, int i, String fragmentTag, int i2, int i3) {
        TagLogger.info$default(DefaultTag.instance, StringDecoder.decode(new byte[0], 97), StringDecoder.decode(new byte[0], 237) + fragment + StringDecoder.decode(new byte[0], 69) + i, null, 4, null);

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        if (fragment.isAdded()) {
            fragmentTransaction.show(fragment);
        } else if ((fragmentTag.length() == 0 ? 1 : 0) != 0) {
            fragmentTransaction.add(i, fragment);
        } else {
            fragmentTransaction.add(i, fragment, fragmentTag);
        }

        // both animation resources must be set to apply them
        if (i2 != 0 && i3 != 0) {
            fragmentTransaction.setCustomAnimations(i2, i3);
        }

        fragmentTransaction.commitAllowingStateLoss();
    }
}
