package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** Stand-in for the ByteDance content SDK's widget (com.bytedance.sdk.dp.IDPWidget): the page it shows. */
public interface IDPWidget {
    Fragment getFragment();
}
