package app.core.api.news.content;

import androidx.fragment.app.Fragment;

public interface PageFragmentHolder {
    Fragment getFragment();
}
