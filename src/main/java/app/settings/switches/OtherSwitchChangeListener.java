package app.settings.switches;

import app.settings.PrefsStore;
import app.bootstrap.EventTracker;
import app.strings.StringDecoder;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

public final class OtherSwitchChangeListener implements Preference.OnPreferenceClickListener {
   public final SwitchPreferenceCompat compat;

   public OtherSwitchChangeListener(SwitchPreferenceCompat compat) {
      this.compat = compat;
   }

   @Override
   public final boolean onPreferenceClick(Preference preference) {
      TwoStatePreference switchPreference = this.compat;
      boolean checked = switchPreference.isChecked();
      PrefsStore.holder.getInstance().setCompressed(checked);
      if (checked) {
         EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 72));
      } else {
         EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 113));
      }

      return false;
   }
}
