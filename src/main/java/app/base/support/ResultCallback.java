package app.base.support;

import androidx.fragment.app.Fragment;

public interface ResultCallback {

    void onReject(Fragment fragment);

    void onAccept(Fragment fragment);
}
