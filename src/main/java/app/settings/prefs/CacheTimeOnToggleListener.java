package app.settings.prefs;

import app.settings.PrefsStore;
import app.bootstrap.EventTracker;
import app.common.text.codec.strings.StringDecoder2;
import app.common.text.codec.strings.CodecHelper;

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
            checked = toggle.oo0oO();
        } else {
            checked = false;
        }

        if (checked) {
            PrefsStore.holder.getInstance().setRetryCount(System.currentTimeMillis());
            EventTracker.instance.logEvent(StringDecoder2.decode(new byte[]{}, 121));
        } else {
            PrefsStore.holder.getInstance().setRetryCount(0L);
            EventTracker.instance.logEvent(CodecHelper.decode(new byte[]{}, 92));
        }

        return false;
    }

}
