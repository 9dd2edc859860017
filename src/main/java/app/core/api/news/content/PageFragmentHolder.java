package app.core.api.news.content;

import oo0OooOo.oooOo00.o00O0O.oo0o0000_2;

public interface PageFragmentHolder {
    oo0o0000_2 getFragment();
}
