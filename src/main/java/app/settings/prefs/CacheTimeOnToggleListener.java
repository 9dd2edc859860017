package app.settings.prefs;

import app.settings.PrefsStore;
import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

public final class CacheTimeOnToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    public CacheTimeOnToggleListener(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference toggle = this.compat;
        boolean checked;
        if (toggle != null) {
            checked = toggle.isChecked();
        } else {
            checked = false;
        }

        if (checked) {
            PrefsStore.holder.getInstance().setLastOpen(System.currentTimeMillis());
            EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 121));
        } else {
            PrefsStore.holder.getInstance().setLastOpen(0L);
            EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 92));
        }

        return false;
    }

}
