package app.settings.switches;

import app.settings.PrefsStore;
import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

public final class SwitchChangeListener implements Preference.OnPreferenceClickListener {
   public final SwitchPreferenceCompat compat;

   public SwitchChangeListener(SwitchPreferenceCompat compat) {
      this.compat = compat;
   }

   @Override
   public final boolean onPreferenceClick(Preference preference) {
      TwoStatePreference switchPreference = this.compat;
      boolean checked = switchPreference.isChecked();
      PrefsStore.holder.getInstance().setNotified(checked);
      if (checked) {
         EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 12));
      } else {
         EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 224));
      }

      return false;
   }
}
