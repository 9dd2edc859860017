package app.content.pagefetch;

import app.core.api.news.content.PageFragmentHolder;
import o0000o0O.o00O0O.o00O0O.oo0OooOo.oo0o0000_2;

/**
 * Unwraps a PageFragmentHolder into its fragment. Shared singleton mapper.
 */
public final class PageUnwrapper<T, R>
        implements oo0o0000_2<PageFragmentHolder, androidx.fragment.app.Fragment> {

    public static final PageUnwrapper INSTANCE = new PageUnwrapper<>();

    @Override
    public final androidx.fragment.app.Fragment apply(PageFragmentHolder holder) {
        return holder.getFragment();
    }
}
