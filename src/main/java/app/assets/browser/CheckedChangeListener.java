package app.assets.browser;

import android.widget.CompoundButton;

import app.refresh.SettingsStore;

/**
 * Listener for handling changes to the state of the auto-refresh checkbox.
 * When the checkbox is checked/unchecked, it updates the auto-refresh setting
 * in SettingsStore.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener  {
    public static final CheckedChangeListener INSTANCE = new CheckedChangeListener();

    @Override()
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SettingsStore.INSTANCE.setAutoRefreshEnabled(isChecked);
    }
    public CheckedChangeListener() {
        super();
    }
}
