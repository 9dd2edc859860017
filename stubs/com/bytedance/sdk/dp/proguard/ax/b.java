package com.bytedance.sdk.dp.proguard.ax;

import android.view.View;

/** Stand-in for the ByteDance content SDK's list view holder (obfuscated proguard.ax.b): a(id) finds a view. */
public class b {
    public final View itemView;

    public b(View itemView) {
        this.itemView = itemView;
    }

    public View a(int id) {
        return itemView.findViewById(id);
    }
}
