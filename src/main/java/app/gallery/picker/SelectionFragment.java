package app.gallery.picker;

import androidx.fragment.app.Fragment;

import app.link.model.LabeledFlag;

/**
 * Written for the page factory {@code app.main.ui.factory.DefaultFactory} (no file holds it): the page it makes
 * from a rule's {@link LabeledFlag}, which it keeps as its twins {@code ItemListFragment} and
 * {@code SplashVideoFragment} do. No file shows what the page shows, so it has no view of its own.
 */
public final class SelectionFragment extends Fragment {
    public static final Factory FACTORY = new Factory();
    public LabeledFlag labeledFlag;

    public static final class Factory {
        public final SelectionFragment newInstance(LabeledFlag labeledFlag) {
            SelectionFragment fragment = new SelectionFragment();
            fragment.labeledFlag = labeledFlag;
            return fragment;
        }
    }
}
