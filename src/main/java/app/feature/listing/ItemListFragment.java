package app.feature.listing;

import androidx.fragment.app.Fragment;

import app.cleaner.scan.result.PairConsumer;

/**
 * The action flow's notice page (Feature.transform, step 2). No file shows what it lists, so it shows
 * nothing and, once resumed, hands the flow on once: accepted.
 */
public final class ItemListFragment extends Fragment {
    public static final Factory FACTORY = new Factory();
    public PairConsumer<Fragment, Boolean> resultCallback;

    @Override
    public void onResume() {
        super.onResume();
        PairConsumer<Fragment, Boolean> callback = resultCallback;
        resultCallback = null;
        if (callback != null) {
            callback.accept(this, Boolean.TRUE);
        }
    }

    public static final class Factory {
        public final ItemListFragment newInstance(PairConsumer<Fragment, Boolean> callback) {
            ItemListFragment fragment = new ItemListFragment();
            fragment.resultCallback = callback;
            return fragment;
        }
    }
}
