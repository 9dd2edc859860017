// Stand-in for RxPermissions 0.12's Permission (com.github.tbruyelle:rxpermissions is served from JitPack only, not
// Maven Central): the answer for one runtime permission.
package com.tbruyelle.rxpermissions3;

public class Permission {
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
