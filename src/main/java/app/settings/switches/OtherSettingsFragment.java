package app.settings.switches;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;

import app.settings.PrefsStore;
import app.strings.StringDecoder;
import androidx.preference.PreferenceFragmentCompat;

public final class OtherSettingsFragment extends PreferenceFragmentCompat {
   public HashMap viewCache;

   static {
      StringDecoder.decode(new byte[]{}, 137);
   }

   public void clearViews() {
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      Activity activity = this.getActivity();
      if (activity != null) {
         activity.setTitle(StringDecoder.decode(new byte[]{}, 231));
      }

   }

   @Override
   public void onCreatePreferences(Bundle bundle, String rootKey) {
      this.addPreferencesFromResource(R.xml.b0b);
      SwitchPreferenceCompat compat = (SwitchPreferenceCompat) this.findPreference(StringDecoder.decode(new byte[]{}, 159));
      if (compat != null) {
         compat.setChecked(PrefsStore.holder.getInstance().isCompressed());
         compat.setOnPreferenceClickListener(new OtherSwitchChangeListener(compat));
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViews();
   }

   public static final class Companion {
   }
}
