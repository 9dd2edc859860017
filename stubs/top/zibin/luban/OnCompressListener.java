package top.zibin.luban;

import java.io.File;

/** Stand-in for Luban's (top.zibin:Luban, not served) compress callback. */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
