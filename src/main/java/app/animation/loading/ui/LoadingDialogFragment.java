package app.animation.loading.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

import app.cleaner.scan.result.ValueCallback2;
import app.model.item.ItemInfo;

/**
 * The link page's loading dialog, held by no file: its one caller (SessionHook, a page provider) hands it the chosen
 * link's item (its animation address as tag, its deep link as text, its delay as colour) and a result callback, and
 * shows the page it returns. Nothing shows more of what it does than that it loads, so it shows a spinner and keeps
 * the item and callback it was given.
 */
public final class LoadingDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion();

    public ItemInfo item;
    public ValueCallback2<Integer> callback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(new ProgressBar(requireContext()));
        return dialog;
    }

    public static final class Companion {
        private Companion() {
        }

        public final LoadingDialogFragment create(ItemInfo item, ValueCallback2<Integer> callback) {
            LoadingDialogFragment fragment = new LoadingDialogFragment();
            fragment.item = item;
            fragment.callback = callback;
            return fragment;
        }
    }
}
