package app.ui.pages.screens.content.fragments.splash;

import androidx.fragment.app.Fragment;

import app.cleaner.scan.result.ValueCallback2;

/**
 * Card 2's page (app.ui.menu2.PageOneProvider.showInFragment), held by no file: three held pages take the same
 * callback and none is shown to be it. As the action flow's notice page (app.feature.listing.ItemListFragment), it
 * shows nothing and, once resumed, hands the card's flow on once: done.
 */
public final class SplashFragment extends Fragment {
    public static final Companion Companion = new Companion();
    public ValueCallback2<Boolean> callback;

    @Override
    public void onResume() {
        super.onResume();
        ValueCallback2<Boolean> done = callback;
        callback = null;
        if (done != null) {
            done.accept(Boolean.TRUE);
        }
    }

    public static final class Companion {
        public final SplashFragment newInstance(ValueCallback2<Boolean> callback) {
            SplashFragment fragment = new SplashFragment();
            fragment.callback = callback;
            return fragment;
        }
    }
}
