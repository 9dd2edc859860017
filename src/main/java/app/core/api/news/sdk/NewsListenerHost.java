package app.core.api.news.sdk;

import io.reactivex.rxjava3.core.Observable;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;

public interface NewsListenerHost {

    void setListener(LifecycleOwner listener);

    Observable<Fragment> getFragmentProvider();

}
