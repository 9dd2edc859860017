package app.main.feature.dialog.consent;

import app.legal.text.ChoiceDialog;

/** The permission flow's intro dialog, shown before anything is asked (-1 accepts). */
public final class PermissionIntroFragment extends ChoiceDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final PermissionIntroFragment newInstance() {
            return new PermissionIntroFragment();
        }
    }
}
