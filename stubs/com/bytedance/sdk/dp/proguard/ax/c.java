package com.bytedance.sdk.dp.proguard.ax;

/**
 * Stand-in for the ByteDance content SDK's list item base (obfuscated proguard.ax.c): holds the item data (e),
 * names its layout (a()), binds a holder (a(b)) and unbinds it (b(b)).
 */
public abstract class c<T> {
    public T e;

    public c(T data) {
        this.e = data;
    }

    public abstract int a();

    public abstract void a(b holder);

    public void b(b holder) {
    }
}
