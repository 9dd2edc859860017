package app.assets.browser;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.reactive.lifecycle.IntegerDialogFragment;

/** The debug panel's log dialog, which its log row opens; no file shows what it lists, so it shows nothing. */
public final class LogDialogFragment extends IntegerDialogFragment {
    public static final Companion Companion = new Companion();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public static final class Companion {
        public final LogDialogFragment newInstance() {
            return new LogDialogFragment();
        }
    }
}
