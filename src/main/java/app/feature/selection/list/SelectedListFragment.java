package app.feature.selection.list;

import androidx.fragment.app.Fragment;

/**
 * The page card 14 (app.ui.menu2.PageTwoProvider) puts in its page's footer slot. No file shows what it lists, and
 * its caller calls nothing on it: written as a page that shows nothing.
 */
public final class SelectedListFragment extends Fragment {
}
