package app.android;

import app.logging.core.Logger;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentSwitcher {
    public static final FragmentSwitcher instance = new FragmentSwitcher();
    private static final String TAG = StringDecoder.decode(new byte[0], 128);

    public final void showFragment(FragmentManager fragmentManager, Fragment fragment, int i, String fragmentTag) {
        Logger.log(DefaultTag.instance, StringDecoder.decode(new byte[0], 57), StringDecoder.decode(new byte[0], 241) + fragment + StringDecoder.decode(new byte[0], 101) + i, null, 4, null);
        commitFragment(fragmentManager, fragment, i, fragmentTag, 0, 0);
    }

    public final void commitFragment(FragmentManager fragmentManager, Fragment fragment, int i, String fragmentTag, int i2, int i3) {
        Logger.log(DefaultTag.instance, StringDecoder.decode(new byte[0], 97), StringDecoder.decode(new byte[0], 237) + fragment + StringDecoder.decode(new byte[0], 69) + i, null, 4, null);

        FragmentTransaction fragmentTransaction = fragmentManager.oOOOo0oo();

        if (fragment.isAdded()) {
            fragmentTransaction.o00Ooo0O(fragment);
        } else if ((fragmentTag.length() == 0 ? 1 : 0) != 0) {
            fragmentTransaction.oO0oO(i, fragment);
        } else {
            fragmentTransaction.oOO0OOoO(i, fragment, fragmentTag);
        }

        // both animation resources must be set to apply them
        if (i2 != 0 && i3 != 0) {
            fragmentTransaction.o00O0oO(i2, i3);
        }

        fragmentTransaction.o0000o0O();
    }
}
