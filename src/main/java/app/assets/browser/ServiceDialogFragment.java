package app.assets.browser;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.reactive.lifecycle.IntegerDialogFragment;

/** The debug panel's service dialog, which its service row opens; no file shows what it lists, so it shows nothing. */
public final class ServiceDialogFragment extends IntegerDialogFragment {
    public static final Companion Companion = new Companion();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public static final class Companion {
        public final ServiceDialogFragment newInstance() {
            return new ServiceDialogFragment();
        }
    }
}
