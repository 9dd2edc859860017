package app.core.api.news.sdk;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;

public interface NewsListenerHost {

    void setListener(LifecycleOwner listener);

    oOOOOoo_2<Fragment> getFragmentProvider();

}
