package com.lib.ui.kit.dialog;

import androidx.fragment.app.DialogFragment;

/** The UI kit's dialog base: its callers only show it on a fragment manager (DialogFragment.show). */
public abstract class BaseDialogFragment extends DialogFragment {
}
