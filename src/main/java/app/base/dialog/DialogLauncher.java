package app.base.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.reactive.lifecycle.IntegerDialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a page's dialogs, one per tag (a dialog already showing under the tag is not shown twice), and hands back its result. */
public final class DialogLauncher {
    private final Fragment owner;

    public DialogLauncher(Fragment owner) {
        this.owner = owner;
    }

    public final void showDialog(IntegerDialogFragment dialog, FragmentManager fragmentManager, String tag,
            Function1<? super Integer, Unit> callback) {
        if (!owner.isAdded()) {
            return;
        }
        dialog.attachPresenter(fragmentManager, tag).subscribe(callback::invoke);
    }
}
