package app.lib.android.runtime.info.impl;

/** Describes where the caller runs, for log lines: the current thread's name. */
public final class RuntimeInfo {
    private RuntimeInfo() {
    }

    public static String describe() {
        return Thread.currentThread().getName();
    }
}
