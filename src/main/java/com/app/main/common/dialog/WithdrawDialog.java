package com.app.main.common.dialog;

/** The coin game's withdraw dialog: see {@link AmountMessageDialog}. */
public final class WithdrawDialog extends AmountMessageDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final WithdrawDialog newInstance(float amount) {
            WithdrawDialog dialog = new WithdrawDialog();
            dialog.setArguments(amountArguments(amount));
            return dialog;
        }
    }
}
