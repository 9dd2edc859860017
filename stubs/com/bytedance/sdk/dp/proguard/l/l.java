package com.bytedance.sdk.dp.proguard.l;

import android.app.Activity;
import android.view.View;

import java.util.Map;

/**
 * Stand-in for the ByteDance content SDK's loaded ad (obfuscated proguard.l.l). The stand-in loader never delivers
 * one; the members are the ones the app's holders call: d() view, f() request id, m() extras, a(f)/a(Activity, d) listeners.
 */
public abstract class l {
    public abstract View d();

    public abstract String f();

    public abstract Map<String, Object> m();

    public abstract void a(f listener);

    public abstract void a(Activity activity, d listener);

    /** Video playback listener. */
    public interface f {
        void a();

        void b();

        void c();

        void d();

        void e();

        void f();

        void a(int percent, int extraCode);

        void a(long totalPlayDuration, long currentPlayPosition);
    }

    /** Interaction listener. */
    public interface d {
        void a(int code, String message);

        void a();

        void b();

        void c();
    }
}
