package app.tools.care.core.settings;

import androidx.lifecycle.ViewModel;

/** The brightness reminder dialog's view model: the dialog only asks for it (lazily), so it holds nothing. */
public final class SettingsViewModel extends ViewModel {
}
