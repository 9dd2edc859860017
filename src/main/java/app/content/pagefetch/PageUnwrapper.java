package app.content.pagefetch;

import app.core.api.news.content.PageFragmentHolder;
import io.reactivex.rxjava3.functions.Function;

/**
 * Unwraps a PageFragmentHolder into its fragment. Shared singleton mapper.
 */
public final class PageUnwrapper<T, R>
        implements Function<PageFragmentHolder, androidx.fragment.app.Fragment> {

    public static final PageUnwrapper INSTANCE = new PageUnwrapper<>();

    @Override
    public final androidx.fragment.app.Fragment apply(PageFragmentHolder holder) {
        return holder.getFragment();
    }
}
