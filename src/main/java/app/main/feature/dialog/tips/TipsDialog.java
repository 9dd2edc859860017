package app.main.feature.dialog.tips;

import app.legal.text.ChoiceDialog;

/** The settings-permission tips dialog; whatever it answers, the flow goes on. */
public final class TipsDialog extends ChoiceDialog {
}
