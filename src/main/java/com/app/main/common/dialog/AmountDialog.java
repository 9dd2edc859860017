package com.app.main.common.dialog;

/** The coin game's amount dialog: see {@link AmountMessageDialog}. */
public final class AmountDialog extends AmountMessageDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final AmountDialog newInstance(float amount) {
            AmountDialog dialog = new AmountDialog();
            dialog.setArguments(amountArguments(amount));
            return dialog;
        }
    }
}
