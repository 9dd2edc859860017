package app.core.api.news.sdk;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2;

import oo0OooOo.oOO0OOoO.o00Ooo0O;
import oo0OooOo.oooOo00.o00O0O.oo0o0000_2;

public interface NewsListenerHost {

    void setListener(o00Ooo0O listener);

    oOOOOoo_2<oo0o0000_2> getFragmentProvider();

}
