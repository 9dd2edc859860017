package app.gallery.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.gallery.entity.GalleryItem;

// Asks to apply an action (its label) to the listed gallery items: the action button retries the listener's work,
// and the listener hears when the dialog goes away.
public final class ConfirmItemsDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    public final List<GalleryItem> items = new ArrayList<>();
    public String actionLabel;
    public Listener listener;

    public interface Listener {
        void onDismiss();

        void onRetry();
    }

    public final void setItems(List<GalleryItem> items, String actionLabel) {
        this.items.clear();
        this.items.addAll(items);
        this.actionLabel = actionLabel;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        StringBuilder names = new StringBuilder();
        for (GalleryItem item : items) {
            names.append(item.getTitle()).append('\n');
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(actionLabel)
                .setMessage(names.toString().trim())
                .setPositiveButton(actionLabel, (dialog, which) -> {
                    if (listener != null) {
                        listener.onRetry();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public static final class Companion {
        public final ConfirmItemsDialog newInstance() {
            return new ConfirmItemsDialog();
        }

        public final ConfirmItemsDialog create() {
            return new ConfirmItemsDialog();
        }
    }
}
